package com.nt.universalscore.datacenter

import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent

class DataCenter {

    /**
     * Holds only stateless selectors and comparators. Each selector is a singleton object, and
     * each comparator instance keeps no fields, so either can be shared between sorts.
     */
    internal class RecentMatchFilter {

        // Sort-key selectors used when ordering recent matches
        object filterRecentMatch2 : (Recent) -> Comparable<*> {

            /**
             * invoke only forwards to the member extension sortKey, so this object can be passed
             * wherever a (Recent) -> Comparable<*> selector is expected, such as compareBy or
             * thenBy.
             */
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()

            /**
             * sortKey is a member extension, callable only inside this object. This selector keys
             * on altOrderKey.
             */
            fun Recent.sortKey(): Comparable<*> = altOrderKey()
        }

        object filterRecentMatch3 : (Recent) -> Comparable<*> {
            /**
             * Odd-numbered selectors all key on tieBreakKey. Even-numbered ones use altOrderKey
             * from 2 to 10 and orderKey from 22 to 30.
             */
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = tieBreakKey()
        }

        object filterRecentMatch4 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()

            fun Recent.sortKey(): Comparable<*> = altOrderKey()
        }

        object filterRecentMatch5 : (Recent) -> Comparable<*> {

            override fun invoke(match: Recent): Comparable<*> = match.sortKey()

            fun Recent.sortKey(): Comparable<*> = tieBreakKey()
        }

        object filterRecentMatch6 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = altOrderKey()
        }

        object filterRecentMatch7 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = tieBreakKey()
        }

        object filterRecentMatch8 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = altOrderKey()
        }

        object filterRecentMatch9 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = tieBreakKey()
        }

        object filterRecentMatch10 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = altOrderKey()
        }

        object filterRecentMatch11 : (Recent) -> Comparable<*> {

            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = tieBreakKey()
        }

        object filterRecentMatch22 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            /**
             * From this selector on, even numbers key on orderKey rather than altOrderKey.
             */
            fun Recent.sortKey(): Comparable<*> = orderKey()
        }

        object filterRecentMatch23 : (Recent) -> Comparable<*> {

            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = tieBreakKey()
        }

        object filterRecentMatch24 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = orderKey()
        }

        object filterRecentMatch25 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = tieBreakKey()
        }

        object filterRecentMatch26 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = orderKey()
        }

        object filterRecentMatch27 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = tieBreakKey()
        }

        object filterRecentMatch28 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = orderKey()
        }

        object filterRecentMatch29 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = tieBreakKey()
        }

        object filterRecentMatch30 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = orderKey()
        }

        object filterRecentMatch31 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = tieBreakKey()
        }


        // Descending comparators over recent matches
        class OrderKeyDescA<T> : Comparator<T> {
            /**
             * Arguments are swapped so higher orderKey values sort first. compareValues ranks null
             * below any value, so a null key lands last here. Equal keys return 0, so a stable
             * sort keeps their input order. Every element must be a Recent; anything else fails
             * the cast with ClassCastException.
             */
            override fun compare(a: T, b: T): Int = compareValues((b as Recent).orderKey(), (a as Recent).orderKey())
        }

        class AltOrderKeyDescB<T> : Comparator<T> {
            /**
             * Same descending rule on altOrderKey: highest first, null keys last, and a non-Recent
             * element throws ClassCastException.
             */
            override fun compare(a: T, b: T): Int = compareValues((b as Recent).altOrderKey(), (a as Recent).altOrderKey())
        }

        class AltOrderKeyDescC<T> : Comparator<T> {
            override fun compare(a: T, b: T): Int = compareValues((b as Recent).altOrderKey(), (a as Recent).altOrderKey())
        }

        class AltOrderKeyDescD<T> : Comparator<T> {
            override fun compare(a: T, b: T): Int = compareValues((b as Recent).altOrderKey(), (a as Recent).altOrderKey())
        }

        class AltOrderKeyDescE<T> : Comparator<T> {
            override fun compare(a: T, b: T): Int = compareValues((b as Recent).altOrderKey(), (a as Recent).altOrderKey())
        }

        class AltOrderKeyDescF<T> : Comparator<T> {
            override fun compare(a: T, b: T): Int = compareValues((b as Recent).altOrderKey(), (a as Recent).altOrderKey())
        }

        class OrderKeyDescG<T> : Comparator<T> {
            /**
             * Same descending rule as OrderKeyDescA on orderKey.
             */
            override fun compare(a: T, b: T): Int = compareValues((b as Recent).orderKey(), (a as Recent).orderKey())
        }

        class OrderKeyDescH<T> : Comparator<T> {
            override fun compare(a: T, b: T): Int = compareValues((b as Recent).orderKey(), (a as Recent).orderKey())
        }

        class OrderKeyDescI<T> : Comparator<T> {
            override fun compare(a: T, b: T): Int = compareValues((b as Recent).orderKey(), (a as Recent).orderKey())
        }

        class OrderKeyDescJ<T> : Comparator<T> {
            override fun compare(a: T, b: T): Int = compareValues((b as Recent).orderKey(), (a as Recent).orderKey())
        }

    }
}
