/*
 * Puts one image into a custom widget and crops it to a rectangle, a circle or rounded corners,
 * chosen by an integer shape code read from XML attributes. initAttributes runs once at
 * construction. It inflates the layout into the widget, reads the attributes into public fields
 * and sizes the inner ImageView. loadImage and loadResourceImage read those fields again on every
 * call and build a Glide request to match. loadImage also checks a preference value, which can
 * swap the URL for a bundled logo. Circles with a border use the nested
 * CircleBorderTransformation, which Glide caches by border width and colour.
 */
package com.nt.universalscore.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import app.util.DisplayUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.repository.AppPreferences
import java.security.MessageDigest

class ImageShapeWidget @JvmOverloads constructor(context: Context, private val attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The codes are compared with the plain Int in shapeType. No enum value is stored, so any
     * other code, or null, falls through to the rectangle branch.
     */
    enum class ShapeType (val code: Int) {
        RECTANGLE (0),
        CIRCLE (1),
        ROUNDED_CORNERS (2)
    }

    /**
     * Compared with logoType, but only when the authorization preference is 0. A code outside
     * these three then matches no branch, and loadImage starts no request.
     */
    enum class LogoType (val code: Int) {
        LEAGUES_LOGO (0),
        PLAYER_LOGO (1),
        NEWS_LOGO (2)
    }

    /**
     * A Glide transformation that turns any bitmap into a square bitmap holding a circular crop
     * with a ring drawn on top. Glide uses equals and hashCode to find results in its memory cache
     * and updateDiskCacheKey to find them in its disk cache, so all three must depend on the same
     * inputs: the border width and the border colour.
     */
    open class CircleBorderTransformation (private val borderWidth: Float, private val borderColor: Int) : BitmapTransformation() {

        /**
         * A stroke is centred on its path, so half of borderWidth lies outside the radius the
         * circle is drawn at; cropCircle shrinks that radius to make up for it.
         */
        private val borderPaint: Paint = Paint()
        /**
         * The class name, border width and border colour together form the disk cache key and the
         * hash code.
         */
        private val id = CircleBorderTransformation::class.java.name

        init {
            borderPaint.color = borderColor
            borderPaint.style = Paint.Style.STROKE
            borderPaint.isAntiAlias = true
            borderPaint.strokeWidth = borderWidth
            borderPaint.isDither = true
        }

        // Crops the centre square of the source into a circle and draws the border on top
        private fun cropCircle(pool: BitmapPool, source: Bitmap): Bitmap {
            // The side is the shorter edge and the offsets centre it. For a 200x100 source: size
            // 100, x = 50, y = 0.
            val size = Math.min(source.width, source.height)

            val x = (source.width - size) / 2
            val y = (source.height - size) / 2

            val squared = Bitmap.createBitmap(source, x, y, size, size)

            // A bitmap of the same size taken from Glide's pool is reused when one is available;
            // otherwise a new one is allocated.
            var result: Bitmap? = pool.get(size, size, Bitmap.Config.ARGB_8888)

            if (result == null) {
                result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            }

            val canvas = Canvas(result!!)
            val paint = Paint()
            // With CLAMP tiling and a shader bitmap exactly size x size, the circle of radius r at
            // (r, r) maps the pixels one to one, so only the part outside the circle is left
            // undrawn.
            val shader = BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            paint.shader = shader
            paint.isAntiAlias = true
            val r = size / 2f
            canvas.drawCircle(r, r, r, paint)
            // Example: size 100 and borderWidth 4 give r = 50 and a ring radius of 48. The 4-pixel
            // stroke then covers radii 46 to 50 and stays inside the bitmap.
            canvas.drawCircle(r, r, r - borderWidth / 2, borderPaint)
            return result
        }

        override fun updateDiskCacheKey(messageDigest: MessageDigest) {
            // The key text is the class name followed directly by the width and the colour. Width
            // 4f with opaque black gives the name plus "4.0-16777216".
            messageDigest.update((id + borderWidth + borderColor).toByteArray(Key.CHARSET))
        }

        /**
         * outWidth and outHeight are not used. The output side is always the shorter edge of the
         * input.
         */
        override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
            return cropCircle(pool, toTransform)
        }
        /**
         * Matches CircleBorderTransformation.hashCode: two instances are equal exactly when both
         * the width and the colour match.
         */
        override fun equals(o: Any?): Boolean {
            return o is CircleBorderTransformation && o.borderWidth == borderWidth && o.borderColor == borderColor
        }

        override fun hashCode(): Int {
            // Mixes the name hash, then the width hash, then the colour with the factor 31 at each
            // step, the same fields that equals compares.
            return 31 * (31 * id.hashCode() + borderWidth.hashCode()) + borderColor
        }
    }
    /**
     * Holds the inflated root. With attachToRoot set to true, inflate returns this widget itself,
     * so later lookups search the widget's own children.
     */
    private var layoutView: View? = null
    /**
     * Holds a ShapeType code. Changing it, or the fields below, after construction affects only
     * the next load call. The view size is set once in initAttributes.
     */
    var shapeType: Int? = null
    /**
     * Given in dp; -1 makes the ImageView fill the width of its parent.
     */
    var imageWidth: Int = 0
    var imageHeight: Int = 0
    /**
     * Border width in pixels, used as the stroke width. Zero or less means a circle gets no border
     * transformation.
     */
    var circleBolder: Int = 0
    var bolderColor: Int = 0
    var logoType: Int = 0
    /**
     * Passed to Glide's RoundedCorners as a pixel radius, with no dp conversion.
     */
    var roundCornersRadius: Int = 1

    init { initAttributes() }

    private fun initAttributes() {
        val mInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // The XML is attached to this LinearLayout, so the ImageView becomes its child.
        layoutView = mInflater.inflate(R.layout.layout_img_shape_widget, this, true)

        // Reads the attributes from the XML that constructed the widget, using the attrs kept as a
        // property.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImageShapeWidget)
        // When an attribute is absent the defaults apply: rectangle, radius 1, 30x30 dp, no border,
        // black border and league logo.
        shapeType = typedArray.getInt(R.styleable.ImageShapeWidget_shapeType, 0)
        roundCornersRadius = typedArray.getInt(R.styleable.ImageShapeWidget_roundCornersRadius, 1)
        imageWidth = typedArray.getInt(R.styleable.ImageShapeWidget_imageWidth, 30)
        imageHeight = typedArray.getInt(R.styleable.ImageShapeWidget_imageHeight, 30)
        circleBolder = typedArray.getInt(R.styleable.ImageShapeWidget_circleBolder, 0)
        bolderColor = typedArray.getColor(R.styleable.ImageShapeWidget_bolderColor, ContextCompat.getColor(context, android.R.color.black))
        logoType = typedArray.getInt(R.styleable.ImageShapeWidget_logoType, 0)

        // Sizes come from getInt values treated as dp. Each is converted by
        // DisplayUtils.dpToPxFloat and cut to an Int.
        val imageView = layoutView?.findViewById<ImageView>(R.id.img_shape_widget)
        var layoutParams : LinearLayout.LayoutParams? = null
        if (imageWidth == -1) {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                DisplayUtils.dpToPxFloat(imageHeight.toFloat(), context).toInt()
            )
        } else {
            layoutParams = LinearLayout.LayoutParams(
                DisplayUtils.dpToPxFloat(imageWidth.toFloat(), context).toInt(),
                DisplayUtils.dpToPxFloat(imageHeight.toFloat(), context).toInt())
        }
        imageView?.layoutParams = layoutParams
        // The TypedArray must be recycled, and only after every attribute above has been read.
        typedArray.recycle()
    }

    // Without material authorization, league and player logos use the bundled placeholder images
    fun loadImage(url: String? = "", placeholderImageId: Int = 0, scaleType: ImageView.ScaleType = ImageView.ScaleType.FIT_XY) {
        // The ImageView is looked up again on every call rather than kept in a field. If it is
        // missing, the call does nothing apart from this lookup.
        val imageView = layoutView?.findViewById<ImageView>(R.id.img_shape_widget)
        imageView?.scaleType = scaleType
        if (imageView != null) {
            // A null or empty URL skips the shape logic altogether.
            if(!url.isNullOrEmpty()) {
                when {
                    shapeType == ShapeType.CIRCLE.code -> {
                        if (circleBolder > 0) {
                            // Any value other than 0 always loads the given URL. With 0, the logo
                            // type picks the source.
                            if (AppPreferences(context).getMaterialAuthorizationInt() == 0) {
                                when {
                                    logoType == LogoType.LEAGUES_LOGO.code -> {
                                        Glide.with(this).load(R.mipmap.ic_us_unknown)
                                            .transform(CircleBorderTransformation(circleBolder.toFloat(), bolderColor))
                                            .placeholder(placeholderImageId)
                                            .error(placeholderImageId)
                                            .into(imageView)
                                    }

                                    logoType == LogoType.PLAYER_LOGO.code -> {
                                        Glide.with(this).load(R.mipmap.ic_player_logo_unknown)
                                            .transform(CircleBorderTransformation(circleBolder.toFloat(), bolderColor))
                                            .placeholder(placeholderImageId)
                                            .error(placeholderImageId)
                                            .into(imageView)
                                    }

                                    // News logos keep the real URL even without authorization.
                                    logoType == LogoType.NEWS_LOGO.code -> {
                                        Glide.with(this).load(url)
                                            .transform(CircleBorderTransformation(circleBolder.toFloat(), bolderColor))
                                            .placeholder(placeholderImageId)
                                            .error(placeholderImageId)
                                            .into(imageView)
                                    }
                                }
                            }
                            else {
                                Glide.with(this).load(url)
                                    .transform(CircleBorderTransformation(circleBolder.toFloat(), bolderColor))
                                    .placeholder(placeholderImageId)
                                    .error(placeholderImageId)
                                    .into(imageView)
                            }
                        } else {
                            // Without a border, the circle shape applies only centerCrop, with no
                            // circular mask.
                            if (AppPreferences(context).getMaterialAuthorizationInt() == 0) {
                                when {
                                    logoType == LogoType.LEAGUES_LOGO.code -> {
                                        Glide.with(this).load(R.mipmap.ic_us_unknown)
                                            .centerCrop()
                                            .placeholder(placeholderImageId)
                                            .error(placeholderImageId)
                                            .into(imageView)
                                    }

                                    logoType == LogoType.PLAYER_LOGO.code -> {
                                        Glide.with(this).load(R.mipmap.ic_player_logo_unknown)
                                            .centerCrop()
                                            .placeholder(placeholderImageId)
                                            .error(placeholderImageId)
                                            .into(imageView)
                                    }

                                    logoType == LogoType.NEWS_LOGO.code -> {
                                        Glide.with(this).load(url)
                                            .centerCrop()
                                            .placeholder(placeholderImageId)
                                            .error(placeholderImageId)
                                            .into(imageView)
                                    }
                                }
                            }
                            else {
                                Glide.with(this).load(url)
                                    .centerCrop()
                                    .placeholder(placeholderImageId)
                                    .error(placeholderImageId)
                                    .into(imageView)
                            }
                        }
                    }
                    // CenterCrop runs before RoundedCorners so the corners are cut on the bitmap
                    // as finally cropped, not on the uncropped source.
                    shapeType == ShapeType.ROUNDED_CORNERS.code -> {
                        if (AppPreferences(context).getMaterialAuthorizationInt() == 0) {
                            when {
                                logoType == LogoType.LEAGUES_LOGO.code -> {
                                    Glide.with(this).load(R.mipmap.ic_us_unknown)
                                        .placeholder(placeholderImageId)
                                        .error(placeholderImageId)
                                        .transforms(CenterCrop(), RoundedCorners(roundCornersRadius))
                                        .into(imageView)
                                }

                                logoType == LogoType.PLAYER_LOGO.code -> {
                                    Glide.with(this).load(R.mipmap.ic_player_logo_unknown)
                                        .placeholder(placeholderImageId)
                                        .error(placeholderImageId)
                                        .transforms(CenterCrop(), RoundedCorners(roundCornersRadius))
                                        .into(imageView)
                                }

                                logoType == LogoType.NEWS_LOGO.code -> {
                                    Glide.with(this).load(url)
                                        .placeholder(placeholderImageId)
                                        .error(placeholderImageId)
                                        .transforms(CenterCrop(), RoundedCorners(roundCornersRadius))
                                        .into(imageView)
                                }
                            }
                        }
                        else {
                            Glide.with(this).load(url)
                                .placeholder(placeholderImageId)
                                .error(placeholderImageId)
                                .transforms(CenterCrop(), RoundedCorners(roundCornersRadius))
                                .into(imageView)
                        }
                    }
                    else -> {
                        // Covers the rectangle code as well as any unknown shape code or a null
                        // shapeType. No transformation is applied here, so the ImageView's
                        // scaleType alone decides the fit.
                        if (AppPreferences(context).getMaterialAuthorizationInt() == 0) {
                            when {
                                logoType == LogoType.LEAGUES_LOGO.code -> {
                                    Glide.with(this).load(R.mipmap.ic_us_unknown)
                                        .placeholder(placeholderImageId)
                                        .error(placeholderImageId)
                                        .into(imageView)
                                }

                                logoType == LogoType.PLAYER_LOGO.code -> {
                                    Glide.with(this).load(R.mipmap.ic_player_logo_unknown)
                                        .placeholder(placeholderImageId)
                                        .error(placeholderImageId)
                                        .into(imageView)
                                }

                                logoType == LogoType.NEWS_LOGO.code -> {
                                    Glide.with(this).load(url)
                                        .placeholder(placeholderImageId)
                                        .error(placeholderImageId)
                                        .into(imageView)
                                }
                            }
                        }
                        else {
                            Glide.with(this).load(url)
                                .placeholder(placeholderImageId)
                                .error(placeholderImageId)
                                .into(imageView)
                        }
                    }
                }
            }
            else{
                // The placeholder resource is loaded as a bitmap with no shape transformation, so
                // it shows uncropped.
                Glide.with(this).asBitmap().load(placeholderImageId).into(imageView)
            }
        }
    }

    /**
     * Unlike loadImage, this never checks the authorization preference and sets no placeholder or
     * error image. The resource goes straight through the same shape dispatch.
     */
    fun loadResourceImage(resource: Int?, scaleType: ImageView.ScaleType) {
        val imageView = layoutView?.findViewById<ImageView>(R.id.img_shape_widget)
        imageView?.scaleType = scaleType
        if (imageView != null && (resource == null || resource != 0)) {
            when {
                shapeType == ShapeType.CIRCLE.code -> {
                    if (circleBolder > 0) {
                        Glide.with(this).load(resource)
                            .transform(CircleBorderTransformation(circleBolder.toFloat(), bolderColor))
                            .into(imageView)
                    } else {
                        Glide.with(this).load(resource)
                            .centerCrop()
                            .into(imageView)
                    }
                }
                shapeType == ShapeType.ROUNDED_CORNERS.code -> {
                    Glide.with(this).load(resource)
                        .transforms(CenterCrop(), RoundedCorners(roundCornersRadius))
                        .into(imageView)
                }
                else -> {
                    // A rectangle is decoded as a plain bitmap and left to scaleType, with no
                    // crop.
                    Glide.with(this).asBitmap().load(resource) .into(imageView)
                }
            }
        }
    }

}
