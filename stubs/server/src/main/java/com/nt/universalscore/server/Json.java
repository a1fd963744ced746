/*
 * Replacement for the app's servers (stubs/server): small JSON helpers for the REST answers
 * (envelope {"statusCode","message","payload"}, no payload on a refusal; every key present, no nulls).
 */
package com.nt.universalscore.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Json {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private Json() {}

    /** an object from key, value, key, value… */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1] == null ? "" : kv[i + 1]);
        return m;
    }

    static String envelope(String statusCode, String message, Object payload) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("statusCode", statusCode);
        m.put("message", message);
        if (payload != null) m.put("payload", payload);
        return GSON.toJson(m);
    }

    static String rate(int n, int of) { return of == 0 ? "0%" : Math.round(100.0 * n / of) + "%"; }
    static int percent(int n, int of) { return of == 0 ? 0 : (int) Math.round(100.0 * n / of); }
    static String dec(double d) { return String.format(Locale.ROOT, "%.2f", d); }
    /** a handicap line as the app's filter buckets name it: "0.5", "-1", "2.25" */
    static String line(double d) { return new java.math.BigDecimal(dec(d)).stripTrailingZeros().toPlainString(); }

    /** one page (1-based) of a list */
    static <T> List<T> page(List<T> all, Integer page, int size) {
        int p = page == null || page < 1 ? 1 : page;
        int from = Math.min(all.size(), (p - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    static int totalPages(int n, int size) { return Math.max(1, (n + size - 1) / size); }
}
