/*
 * Replacement for the app's servers (stubs/server): starts the REST API and the two websockets on 127.0.0.1 with the
 * ports of replacement-server.properties (each overridable by a system property), from main() or in-process from tests.
 */
package com.nt.universalscore.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.channels.FileChannel;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Properties;

public final class ReplacementServer {

    public static final String HOST = "127.0.0.1";
    public static final String REST_PORT = "universalscore.server.restPort", MATCH_PORT = "universalscore.server.matchPort",
            CHAT_PORT = "universalscore.server.chatPort", TICK_MILLIS = "universalscore.server.tickMillis", RANDOM_SEED = "universalscore.server.randomSeed";

    /** the ports the running server listens on */
    public static final class Ports {
        public final int rest, match, chat;
        Ports(int rest, int match, int chat) { this.rest = rest; this.match = match; this.chat = chat; }
        public String restUrl() { return "http://" + HOST + ":" + rest + "/"; }
        @Override public String toString() { return "REST " + restUrl() + ", match socket ws://" + HOST + ":" + match + "/, chat socket ws://" + HOST + ":" + chat + "/ws"; }
    }

    private static HttpServer http;
    private static java.util.concurrent.ExecutorService restThreads;
    private static MatchSocket matchSocket;
    private static ChatSocket chatSocket;
    private static Simulator simulator;
    private static Ports ports;
    private static FileChannel portsLock;

    private ReplacementServer() {}

    /** the settings: the defaults of replacement-server.properties, then system properties, then the given overrides */
    static Properties settings(Properties overrides) {
        Properties p = new Properties();
        try (InputStream in = ReplacementServer.class.getResourceAsStream("/replacement-server.properties")) {
            p.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (String k : p.stringPropertyNames()) if (System.getProperty(k) != null) p.setProperty(k, System.getProperty(k));
        p.putAll(overrides);
        return p;
    }

    /** starts the server on the settings' ports (a port 0 picks a free one); returns the ports */
    public static synchronized Ports start() { return start(new Properties()); }

    public static synchronized Ports start(Properties overrides) {
        if (ports != null) return ports;
        Properties s = settings(overrides);
        World world = new World();
        int restPort = Integer.parseInt(s.getProperty(REST_PORT));
        if (restPort != 0) portsLock = lockPorts(restPort);
        try {
            http = HttpServer.create(new InetSocketAddress(HOST, Integer.parseInt(s.getProperty(REST_PORT))), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Rest rest = new Rest(world);
        http.createContext("/", rest);
        http.setExecutor(restThreads = java.util.concurrent.Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "replacement-server-rest");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        Frames frames = new Frames(world);
        matchSocket = new MatchSocket(world, frames, rest, Integer.parseInt(s.getProperty(MATCH_PORT)));
        chatSocket = new ChatSocket(world, Integer.parseInt(s.getProperty(CHAT_PORT)));
        matchSocket.start();
        chatSocket.start();
        try {
            matchSocket.started.await();
            chatSocket.started.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        simulator = new Simulator(world, matchSocket, chatSocket, frames, rest, Long.parseLong(s.getProperty(RANDOM_SEED)));
        simulator.start(Long.parseLong(s.getProperty(TICK_MILLIS)));
        ports = new Ports(http.getAddress().getPort(), matchSocket.getPort(), chatSocket.getPort());
        return ports;
    }

    /** the live-match simulator of the running server (step() moves the matches on by hand when tickMillis is 0) */
    public static synchronized Simulator simulator() { return simulator; }

    public static synchronized void stop() {
        if (http == null) return;
        simulator.stop();
        http.stop(0);
        restThreads.shutdown();
        try {
            matchSocket.stop(1000);
            chatSocket.stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        http = null;
        ports = null;
        if (portsLock != null) {
            try {
                portsLock.close();
            } catch (IOException ignored) {
            }
            portsLock = null;
        }
    }

    /** fixed ports belong to the machine: a server started by another process on this machine holds them until it stops */
    private static FileChannel lockPorts(int restPort) {
        try {
            FileChannel ch = FileChannel.open(Paths.get(System.getProperty("java.io.tmpdir"), "replacement-server-" + restPort + ".lock"),
                    StandardOpenOption.CREATE, StandardOpenOption.WRITE);
            ch.lock();
            return ch;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        System.out.println("Replacement server: " + start());
        Thread.currentThread().join();
    }
}
