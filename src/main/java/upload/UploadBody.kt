package upload

class UploadBody {
    /** The format of an uploaded image, sent as its imgname. */
    enum class ShareImageType(private val value: String) {
        JPG("jpg"), PNG("png");

        /**
         * toString gives the lower-case value, so "$type" yields jpg, not JPG.
         */
        override fun toString(): String = value
    }
}
