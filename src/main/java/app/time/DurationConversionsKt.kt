package app.time

import java.time.Duration

import kv.d_2
import kv.g_2
import kv.k_2

import mu.f_2

import yt.q2_2

@SinceKotlin("1.6")
@q2_2(k_2::class)
@f_2
inline fun Long.toJavaDuration(): Duration {
    // Splits the Long into whole seconds plus a nanosecond adjustment; Duration.ofSeconds
    // normalises the adjustment even when it is negative.
    return Duration.ofSeconds(d_2.Q(this), d_2.U(this).toLong())
}

@SinceKotlin("1.6")
@q2_2(k_2::class)
@f_2
inline fun Duration.toNanoseconds(): Long {
    // The nano field of a Duration is always 0 to 999,999,999, so it only adds to the seconds
    // part.
    return d_2.k0(kv.f_2.n0(seconds, g_2.SECONDS), kv.f_2.m0(nano, g_2.NANOSECONDS))
}
