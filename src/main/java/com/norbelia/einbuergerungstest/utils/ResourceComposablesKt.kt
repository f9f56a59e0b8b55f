/*
 * Supplies UI helpers that take the composer and cast it to m0.o_2: two show-and-hide wrappers
 * around r6.a_2.j, colour and Context lookups read with composerImpl.l, animated colour, float and
 * int values from o.i_2.a, string formatting with the Resources from h9.h_2.a1, language
 * switching, a delayed pager scroll and painter loading for vector XML, bitmaps and animated
 * vectors. Values kept between calls follow one pattern: read composerImpl.D(), rebuild when it
 * returns rg1.E or a g check returns true, and store the new value with e0.
 */
@file:JvmName("ResourceComposablesKt")
package com.norbelia.einbuergerungstest.utils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.util.Xml

import androidx.lifecycle.j1_2

import com.norbelia.einbuergerungstest.R
import com.google.android.gms.internal.ads.rg1
import com.google.android.gms.internal.measurement.h3_2
import com.google.android.gms.internal.measurement.m3_2

import graphics.canvas.l0_2

import java.lang.ref.WeakReference
import java.util.Date
import java.util.Locale

import m0.e3_2
import m0.r1_2

import app.ui.animation.a1_2
import app.ui.animation.i1_2
import app.ui.animation.l1_2
import app.ui.animation.o0_2
import app.ui.animation.t0_2
import app.ui.animation.u0_2

import o.a2_2
import o.m1_2
import o.n1_2
import o.p1_2
import o.s0_2

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

import s7.k0_2

@JvmField
val saveFrameInterval: Int = 0

/**
 * Hands visible, modifier and content to r6.a_2.j with enter and exit transitions each built from
 * a K0 spec of currentDuration. In defaults, bit 2 swaps modifier for y0.j_2.b and bit 4 swaps the
 * duration for 300, while bits 1 and 8 only fill their flag groups.
 */
fun AnimatedFadeContent(
    visible: Boolean,
    modifier: y0.m_2?,
    durationMillis: Int,
    content: (Any?, Any?, Any?) -> Any?,
    composer: m0.i_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as m0.o_2
    composerImpl.T(-732026855)
    // dirty holds a three-bit group per parameter: visible 0xe, modifier 0x70, durationMillis
    // 0x380, content 0x1c00. A group already set in changed is kept, an empty one is filled from
    // the composer check (visible gets 4 when h returns true, else 2), and a defaulted one gets a
    // fixed value.
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.h(visible)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    val durationDefault = defaults and 4
    var currentDuration = durationMillis
    if (durationDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.e(durationMillis)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 2048 else 1024)
    }
    // The mask keeps bit 0 plus the lowest and highest bit of each group, so it matches only when
    // bit 0 is clear and each group holds an unchanged value, as in 2 + 16 + 128 + 1024 = 1170, or
    // a default value; any 4, 32, 256 or 2048 fails it and the body is built instead of calling
    // N().
    if ((dirty and 0x16db) == 1170 && composerImpl.B()) {
        composerImpl.N()
    } else {
        if (modifierDefault != 0) {
            currentModifier = y0.j_2.b
        }
        if (durationDefault != 0) {
            currentDuration = 300
        }
        val enter: t0_2 = androidx.compose.animation.c_2.d(k0_2.K0(currentDuration, 0, null, 6), 0.0f, 6)
        val exitSpec: m1_2 = k0_2.K0(currentDuration, 0, null, 6)
        val transformOrigin = l0_2.b
        // The visible and modifier groups pass as they are, the content group moves six bits from
        // 0x1c00 to 0x70000, and the duration group is dropped since the duration already sits
        // inside enter and exit.
        r6.a_2.j(
            visible, currentModifier, enter,
            u0_2(l1_2(null, null, null, a1_2(0.0f, transformOrigin, exitSpec), false, null, 55)), null,
            content, composerImpl, (dirty and 0xe) or (dirty and 0x70) or ((dirty shl 6) and 0x70000), 16
        )
    }
    // When v() returns a scope, its d gets a lambda that reruns this function with the same
    // arguments, bit 0 of changed set and the same defaults.
    val scope: r1_2? = composerImpl.v()
    if (scope != null) {
        scope.d = { restartComposer: m0.i_2, _: Int ->
            AnimatedFadeContent(visible, currentModifier, currentDuration, content, restartComposer, changed or 1, defaults)
        }
    }
}

/**
 * Same shape as AnimatedFadeContent over three parameters, with groups 0xe, 0x70 and 0x380
 * (unchanged sum 146): enter uses o0_2(3, j1_2.S) and exit o0_2(5, j1_2.T), each with its own D0
 * spec from 400.0f and m3_2.f(1, 1), and only modifier has a default.
 */
fun AnimatedSlideContent(
    visible: Boolean,
    modifier: y0.m_2?,
    content: g9.f_2<Any?, Any?, Any?, Any?>,
    composer: m0.i_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as m0.o_2
    composerImpl.T(-1545181739)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.h(visible)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composerImpl.B()) {
        composerImpl.N()
    } else {
        if (modifierDefault != 0) {
            currentModifier = y0.j_2.b
        }
        val enterOffset = j1_2.S
        val offsetConverter: n1_2 = androidx.compose.animation.c_2.a
        val offsetDefault = i2.g_2.c
        val visibilityThresholds = a2_2.a
        val enterThreshold = m3_2.f(1, 1)
        val enterSpec: s0_2 = k0_2.D0(400.0f, i2.g_2(enterThreshold), 1)
        val enterSlide = o0_2(3, enterOffset)
        val enter = t0_2(l1_2(null, i1_2(enterSpec, enterSlide), null, null, false, null, 61))
        val exitOffset = j1_2.T
        val exitThreshold = m3_2.f(1, 1)
        val exitSpec: s0_2 = k0_2.D0(400.0f, i2.g_2(exitThreshold), 1)
        val exitSlide = o0_2(5, exitOffset)
        // Sets 0x180 and 0xc00 (together 0xd80) in the groups at the positions of enter and exit,
        // and shifts the content group nine bits, from 0x380 to 0x70000.
        r6.a_2.j(
            visible, currentModifier, enter,
            u0_2(l1_2(null, i1_2(exitSpec, exitSlide), null, null, false, null, 61)), null, content,
            composerImpl, (dirty and 0xe) or 0xd80 or (dirty and 0x70) or ((dirty shl 9) and 0x70000), 16
        )
    }
    val scope: r1_2? = composerImpl.v()
    if (scope != null) {
        scope.d = { restartComposer: m0.i_2, _: Int ->
            AnimatedSlideContent(visible, currentModifier, content, restartComposer, changed or 1, defaults)
        }
    }
}

/**
 * getTextColor, getSecondaryColor, getErrorColor and getSuccessColor read the same value at
 * k0.b0_2.a, cast it to k0.a0_2 and differ only in the accessor called: a, i, r or v.
 */
fun getTextColor(composer: m0.i_2): Long {
    val composerImpl = composer as m0.o_2
    composerImpl.S(810473359)
    val color = (composerImpl.l(k0.b0_2.a) as k0.a0_2).a()
    composerImpl.t(false)
    return color
}

fun getContentColor(composer: m0.i_2): Long {
    val composerImpl = composer as m0.o_2
    composerImpl.S(-1343750720)
    val color = (composerImpl.l(k0.f0_2.a) as d1.q_2).a
    composerImpl.t(false)
    return color
}

fun getLocalContext(composer: m0.i_2): Context {
    val composerImpl = composer as m0.o_2
    composerImpl.S(-286222186)
    val context = composerImpl.l(androidx.compose.ui.platform.s0_2.b) as Context
    composerImpl.t(false)
    return context
}

/**
 * Animates toward targetValue through o.i_2.a with a converter picked for d1.q_2.f of the target,
 * then hands the animated value and alpha to d1.q_2.b. Bit 2 of defaults makes alpha 1.0f and bit
 * 4 makes the duration 300.
 */
fun animateColor(
    targetValue: Long,
    fraction: Float,
    durationMillis: Int,
    composer: m0.i_2,
    changed: Int,
    defaults: Int
): Long {
    val composerImpl = composer as m0.o_2
    composerImpl.S(1393182464)
    val alpha = if ((defaults and 2) != 0) 1.0f else fraction
    val spec: m1_2 = k0_2.K0(if ((defaults and 4) != 0) 300 else durationMillis, 0, null, 6)
    val colorChanged = (changed and 0xe) or 0x180
    composerImpl.S(-451899108)
    val colorSpace: e1.d_2 = d1.q_2.f(targetValue)
    composerImpl.S(1157296644)
    val spaceChanged = composerImpl.g(colorSpace)
    var converter = composerImpl.D()
    // The converter is rebuilt only when g reports a different colorSpace or nothing is stored
    // yet.
    if (spaceChanged || converter === rg1.E) {
        converter = androidx.activity.w_2.F.H(d1.q_2.f(targetValue)) as n1_2
        composerImpl.e0(converter)
    }
    composerImpl.t(false)
    val shifted = colorChanged shl 6
    // For changed = 4: colorChanged = 0x184 and shifted = 0x6100, so the flags become 0x6000 | 0x4
    // | 0x240 = 0x6244.
    val state: e3_2 = o.i_2.a(
        d1.q_2(targetValue), converter as n1_2, spec, null, "", null, composerImpl,
        (shifted and 0x70000) or ((0xe000 and shifted) or ((colorChanged and 0xe) or 0x240)), 8
    )
    composerImpl.t(false)
    val color = d1.q_2.b((state.value as d1.q_2).a, alpha)
    composerImpl.t(false)
    return color
}

/**
 * Animates targetValue through o.i_2.a with p1_2.a, 0.01f in the fourth argument and fixed flags
 * 24576; the K0(300, ...) spec is replaced by a stored D0(0.0f, 0.01f, 3) spec only when it is the
 * same object as o.i_2.a.
 */
fun animateFloat(targetValue: Float, composer: m0.i_2): Float {
    val composerImpl = composer as m0.o_2
    composerImpl.S(-1007387749)
    val spec: m1_2 = k0_2.K0(300, 0, o.c0_2.a, 2)
    val defaultSpring: s0_2 = o.i_2.a
    composerImpl.S(668842840)
    val defaultSpringCheck: s0_2 = o.i_2.a
    composerImpl.S(841393662)
    val animationSpec: o.n_2
    if (spec === defaultSpringCheck) {
        composerImpl.S(1157296644)
        val thresholdChanged = composerImpl.g(0.01f)
        var remembered = composerImpl.D()
        if (thresholdChanged || remembered === rg1.E) {
            remembered = k0_2.D0(0.0f, 0.01f, 3)
            composerImpl.e0(remembered)
        }
        composerImpl.t(false)
        animationSpec = remembered as o.n_2
    } else {
        animationSpec = spec
    }
    composerImpl.t(false)
    val state: e3_2 = o.i_2.a(targetValue, p1_2.a, animationSpec, 0.01f, "", null, composerImpl, 24576, 0)
    composerImpl.t(false)
    val animated = (state.value as Number).toFloat()
    composerImpl.t(false)
    return animated
}

/**
 * Works like animateFloat with p1_2.b, but the flags keep bits 1 to 3 of changed: changed = 0
 * gives dirty 0x180 and flags 0x6000, while changed = 2 gives 0x6002.
 */
fun animateInt(targetValue: Int, composer: m0.i_2, changed: Int): Int {
    val composerImpl = composer as m0.o_2
    composerImpl.S(-549224876)
    val spec: m1_2 = k0_2.K0(300, 0, o.c0_2.a, 2)
    val dirty = (changed and 0xe) or 0x180
    val defaultSpring: s0_2 = o.i_2.a
    composerImpl.S(428074472)
    val converter: n1_2 = p1_2.b
    val shifted = dirty shl 6
    val state: e3_2 = o.i_2.a(
        targetValue, converter, spec, null, "", null, composerImpl,
        (dirty and 0xe) or ((dirty shl 3) and 0x380) or (0xe000 and shifted) or (shifted and 0x70000), 8
    )
    composerImpl.t(false)
    val animated = (state.value as Number).toInt()
    composerImpl.t(false)
    return animated
}

/**
 * Reads the stored choice through h3_2.T0 with key "Language" and default 0, applies the matching
 * locale as the JVM default and on the context's configuration, and returns the string id naming
 * the choice.
 */
fun setAppLanguage(context: Context, composer: m0.i_2): Int {
    val composerImpl = composer as m0.o_2
    composerImpl.S(-1674730949)
    val languageState: e3_2 = h3_2.T0(context, "Language", 0, composerImpl, 56, 2)

    val languageOptions = listOf(
        R.string.system_default,
        R.string.deutsch,
        R.string.english
    )

    val currentLanguage = (languageState.value as Number).toInt()

    // Any value other than 0 and 1 maps to English, so a stored 7 yields "en".
    val languageCode = when (currentLanguage) {
        0 -> { // System Default
            // A German system locale of any region maps to German; any other falls back to English.
            when (Resources.getSystem().configuration.locales[0].language) {
                "de" -> "de"
                else -> "en"
            }
        }
        1 -> "de"  // German
        else -> "en"  // English
    }

    val locale = Locale(languageCode)
    val config: Configuration = context.resources.configuration
    context.createConfigurationContext(config)
    Locale.setDefault(locale)
    config.setLocale(locale)
    context.applicationContext.createConfigurationContext(config)
    context.resources.updateConfiguration(config, context.resources.displayMetrics)

    // Indexes by the raw stored value, so 0, 1 and 2 return system_default, deutsch and english;
    // any other value throws IndexOutOfBoundsException after the locale has been applied.
    val selectedOption = languageOptions[(languageState.value as Number).toInt()]
    composerImpl.t(false)
    return selectedOption
}

// The card buttons' container colour: the secondary colour.
fun getButtonColor(composer: m0.i_2): Long = getSecondaryColor(composer)

fun getSecondaryColor(composer: m0.i_2): Long {
    val composerImpl = composer as m0.o_2
    composerImpl.S(1028762198)
    val color = (composerImpl.l(k0.b0_2.a) as k0.a0_2).i()
    composerImpl.t(false)
    return color
}

// Waits, then scrolls the pager by the given number of pages, never before the first page
suspend fun scrollAfterDelay(pagerState: a0.d0_2, offset: Int, delayMillis: Long) {
    // Cancellation during the delay throws CancellationException, so no scroll happens.
    kotlinx.coroutines.delay(delayMillis)
    // Example: j() = 3 with offset -5 gives -2, which is not above -1, so page 0 is used; j() = 3
    // with offset 2 gives 5, with no upper clamp here.
    val targetPage = if (pagerState.j() + offset > -1) pagerState.j() + offset else 0
    a0.d0_2.h(pagerState, targetPage)
}

/**
 * count is passed before percentage, so the first placeholder of R.string.count_percentage takes
 * count; a placeholder that does not fit its argument's type makes String.format throw.
 */
fun formatPercentage(percentage: Float, count: Int, composer: m0.i_2): String {
    val composerImpl = composer as m0.o_2
    composerImpl.S(1677063371)
    val formatArgs = arrayOf<Any>(count, percentage)
    val string = h9.h_2.a1(composerImpl).getString(R.string.count_percentage, *formatArgs)
    composerImpl.t(false)
    return string
}

fun getFormattedString(resourceId: Int, value: Int, composer: m0.i_2): String {
    val composerImpl = composer as m0.o_2
    composerImpl.S(1568077403)
    val formatArgs = arrayOf<Any>(value)
    val string = h9.h_2.a1(composerImpl).getString(resourceId, *formatArgs)
    composerImpl.t(false)
    return string
}

fun getStringResource(resId: Int, composer: m0.i_2, changed: Int): String {
    val composerImpl = composer as m0.o_2
    composerImpl.S(-237620130)
    val string = h9.h_2.a1(composerImpl).getString(resId)
    composerImpl.t(false)
    return string
}

/**
 * Picks one of three paths: with atEnd resolved to null, an XML file becomes a cached vector
 * painter and any other file a bitmap painter; with a non-null atEnd, the file is parsed as an
 * animated vector and rendered through e7.b_2.S. Bit 2 of defaults forces the null path whatever
 * atEnd is.
 */
fun loadVectorPainter(
    resId: Int,
    atEnd: Boolean?,
    composer: m0.i_2,
    changed: Int,
    defaults: Int
): g1.b_2 {
    val composerImpl = composer as m0.o_2
    composerImpl.S(1306291531)
    val resolvedAtEnd: Boolean? = if ((defaults and 2) != 0) null else atEnd
    val empty = rg1.E
    val painter: g1.b_2
    if (resolvedAtEnd == null) {
        composerImpl.S(606672850)
        composerImpl.S(473971343)
        val context = composerImpl.l(androidx.compose.ui.platform.s0_2.b) as Context
        val res: Resources = h9.h_2.a1(composerImpl)
        composerImpl.S(-492369756)
        // One stored TypedValue is overwritten by every getValue call with references resolved, so
        // value.string is the resolved file path.
        var rememberedValue = composerImpl.D()
        if (rememberedValue === empty) {
            rememberedValue = TypedValue()
            composerImpl.e0(rememberedValue)
        }
        composerImpl.t(false)
        val value = rememberedValue as TypedValue
        res.getValue(resId, value, true)
        val file = value.string
        // Only the name decides: a path ending in ".xml" takes the vector branch, and anything
        // else, a null string included, takes the bitmap branch.
        val isXml = file != null && file.endsWith(".xml")
        if (isXml) {
            composerImpl.S(-738265255)
            val theme = context.theme
            val changingConfigurations = value.changingConfigurations
            composerImpl.S(2128166319)
            val iconCache = composerImpl.l(androidx.compose.ui.platform.s0_2.c) as t1.c_2
            val density = composerImpl.l(androidx.compose.ui.platform.l1_2.e) as i2.b_2
            composerImpl.S(1618982084)
            // Kotlin's or on Booleans evaluates both sides, unlike ||, so all three g checks run
            // on every pass; any one returning true rebuilds the key.
            val keyChanged = composerImpl.g(theme) or composerImpl.g(resId) or composerImpl.g(density)
            var rememberedKey = composerImpl.D()
            if (keyChanged || rememberedKey === empty) {
                rememberedKey = t1.b_2(theme, resId, density)
                composerImpl.e0(rememberedKey)
            }
            composerImpl.t(false)
            val cacheKey = rememberedKey as t1.b_2
            // Entries are weak, so a missing entry, a cleared reference or an asset without a
            // painter leads to a fresh parse; such an asset still lends its parsed vector a.
            val reference = iconCache.a.get(cacheKey) as WeakReference<*>?
            val asset = reference?.get() as t1.a_2?
            var vectorPainter: g1.b_2? = asset?.c
            if (vectorPainter == null) {
                val xmlParser: XmlResourceParser = res.getXml(resId)

                var type: Int
                while (xmlParser.next().also { type = it } != XmlPullParser.START_TAG &&
                    type != XmlPullParser.END_DOCUMENT) {
                    // Empty loop to iterate over the XML tree and find the start tag
                }
                if (type != XmlPullParser.START_TAG) {
                    throw XmlPullParserException("No start tag found")
                }

                val name = xmlParser.name
                // Any other root element, such as a selector, makes require throw
                // IllegalArgumentException.
                require(name == "vector") {
                    "Only VectorDrawables and rasterized asset types are supported " + "ex. PNG, JPG, WEBP"
                }

                val imageVector: h1.f_2 = asset?.a ?: e7.b_2.O(theme, res, xmlParser)
                xmlParser.close()
                val vectorWidth = density.s(imageVector.b)
                val vectorHeight = density.s(imageVector.c)
                val defaultSize = e7.b_2.e(vectorWidth, vectorHeight)
                // A NaN in imageVector.d or e falls back to the matching part of defaultSize,
                // which is built from b and c through density.s.
                val width = imageVector.d.takeIf { !it.isNaN() } ?: c1.f_2.d(defaultSize)
                val height = imageVector.e.takeIf { !it.isNaN() } ?: c1.f_2.b(defaultSize)
                val size = e7.b_2.e(width, height)
                vectorPainter = h1.l0_2().apply {
                    e7.b_2.x(
                        this,
                        defaultSize,
                        size,
                        imageVector.a,
                        e7.b_2.y(imageVector.g, imageVector.h),
                        imageVector.i
                    )
                    e7.b_2.z(g.b, imageVector.f)
                }.also {
                    // The painter is cached with imageVector and changingConfigurations in t1.a_2
                    // behind a WeakReference, so the map alone does not keep it reachable.
                    iconCache.a.put(
                        cacheKey,
                        WeakReference(t1.a_2(imageVector, changingConfigurations, it))
                    )
                }
            }
            painter = vectorPainter
            composerImpl.t(false)
            composerImpl.t(false)
        } else {
            composerImpl.S(-738265160)
            val theme = context.theme
            composerImpl.S(1618982084)
            val fileChanged = composerImpl.g(file)
            val keyChanged = composerImpl.g(resId) or fileChanged or composerImpl.g(theme)
            var imageBitmap = composerImpl.D()
            if (keyChanged || imageBitmap === empty) {
                try {
                    val drawable: Drawable? = res.getDrawable(resId, null)
                    // A null drawable or one that is not a BitmapDrawable fails this cast; that
                    // and any other exception is rethrown as p1_2 carrying the file name and the
                    // cause.
                    val bitmap: Bitmap = (drawable as BitmapDrawable).bitmap
                    imageBitmap = d1.d_2(bitmap)
                } catch (e: Exception) {
                    throw androidx.datastore.preferences.protobuf.p1_2("Error attempting to load resource: $file", e)
                }
                composerImpl.e0(imageBitmap)
            }
            composerImpl.t(false)
            // Only the bitmap is stored; the g1.a_2 painter around it is created on every call.
            painter = g1.a_2(imageBitmap as d1.x_2)
            composerImpl.t(false)
        }
        composerImpl.t(false)
        composerImpl.t(false)
    } else {
        // Parses with the context's own resources and theme, and the stored result is checked
        // against resId alone.
        composerImpl.S(606672892)
        composerImpl.S(-976666674)
        val context = composerImpl.l(androidx.compose.ui.platform.s0_2.b) as Context
        val res: Resources = context.resources
        val theme = context.theme
        composerImpl.S(1157296644)
        val resChanged = composerImpl.g(resId)
        var rememberedVector = composerImpl.D()
        if (resChanged || rememberedVector === empty) {
            val xmlParser: XmlResourceParser = res.getXml(resId)
            h9.h_2.f1(xmlParser)
            val attrs: AttributeSet = Xml.asAttributeSet(xmlParser)
            val styleable = q7.g_2.s
            val array: TypedArray = theme?.obtainStyledAttributes(attrs, styleable, 0, 0)
                ?: res.obtainAttributes(attrs, styleable)
            val animatedVector: q.a_2
            try {
                // Index 0 holds the id of the vector to animate; a missing attribute gives 0, for
                // which getXml below throws Resources.NotFoundException.
                val vectorResId = array.getResourceId(0, 0)
                val targets = ArrayList<q.b_2>()
                xmlParser.next()
                // Collects the animation targets until the closing animated-vector tag
                while (!h9.h_2.v0(xmlParser) &&
                    (xmlParser.eventType != XmlPullParser.END_TAG || xmlParser.name != "animated-vector")) {
                    // A target tag contributes its name at index 0, empty when absent, and the
                    // animator that p.d_2.a loads from the id at index 1; other tags are passed
                    // over.
                    if (xmlParser.eventType == XmlPullParser.START_TAG && xmlParser.name == "target") {
                        val targetStyleable = q7.g_2.t_3
                        val targetArray: TypedArray = theme?.obtainStyledAttributes(attrs, targetStyleable, 0, 0)
                            ?: res.obtainAttributes(attrs, targetStyleable)
                        val target: q.b_2
                        try {
                            val targetName = targetArray.getString(0) ?: ""
                            val animator: q.e_2 = p.d_2.a(res, targetArray.getResourceId(1, 0), theme)
                            target = q.b_2(targetName, animator)
                        } finally {
                            targetArray.recycle()
                        }
                        targets.add(target)
                    }
                    xmlParser.next()
                }
                // Uses the same start-tag scan as the XML path, but without the root name check or
                // iconCache.
                val vectorParser: XmlResourceParser = res.getXml(vectorResId)
                var next = vectorParser.next()
                while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
                    next = vectorParser.next()
                }
                if (next != XmlPullParser.START_TAG) {
                    throw XmlPullParserException("No start tag found")
                }
                val imageVector: h1.f_2 = e7.b_2.O(theme, res, vectorParser)
                vectorParser.close()
                animatedVector = q.a_2(imageVector, targets)
            } finally {
                array.recycle()
                xmlParser.close()
            }
            composerImpl.e0(animatedVector)
            rememberedVector = animatedVector
        }
        composerImpl.t(false)
        val animatedImageVector = rememberedVector as q.a_2
        composerImpl.t(false)
        // Isolates the group of changed that belongs to atEnd, which is forwarded with it.
        val atEndChanged = changed and 0x70
        composerImpl.S(1724527265)
        val renderContent: u0.b_2 = p.f_2.a
        composerImpl.S(546888339)
        val vector: h1.f_2 = animatedImageVector.a
        // As atEndChanged & 0xe is always 0, the p.a_2 flags reduce to atEndChanged | 0x180; for
        // example, changed = 0x20 gives 0x1a0. The vector's fields b, c, d, e, a, g and h pass to
        // e7.b_2.S in that order, with the content wrapped by h9.h_2.P.
        painter = e7.b_2.S(
            vector.b, vector.c, vector.d, vector.e, vector.a, vector.g, vector.h, true,
            h9.h_2.P(
                composerImpl, 10512245,
                p.a_2(resolvedAtEnd, animatedImageVector, (atEndChanged and 0x70) or ((atEndChanged and 0xe) or 0x180), renderContent)
            ),
            composerImpl,
            113246208
        )
        composerImpl.t(false)
        composerImpl.t(false)
        composerImpl.t(false)
    }
    composerImpl.t(false)
    return painter
}

fun getErrorColor(composer: m0.i_2): Long {
    val composerImpl = composer as m0.o_2
    composerImpl.S(1559631639)
    val color = (composerImpl.l(k0.b0_2.a) as k0.a0_2).r()
    composerImpl.t(false)
    return color
}

fun getSuccessColor(composer: m0.i_2): Long {
    val composerImpl = composer as m0.o_2
    composerImpl.S(-346878196)
    val color = (composerImpl.l(k0.b0_2.a) as k0.a0_2).v()
    composerImpl.t(false)
    return color
}
