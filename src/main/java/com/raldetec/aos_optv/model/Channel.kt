package com.raldetec.aos_optv.model

/** One playlist entry: a live channel, a film, a series or an episode list ([isNext]). */
data class Channel(
    @JvmField val id: Long,
    @JvmField val number: Long,
    @JvmField val name: String,
    @JvmField val category: String?,
    @JvmField val streamUrl: String,
    @JvmField val logoUrl: String?,
    @JvmField val epgId: String?,
    @JvmField val isHD: Boolean,
    @JvmField val preferredPlayer: String?,
    @JvmField val contentType: String,
    /** Request headers as "k=v|k=v". */
    @JvmField val headers: String,
    /** True when the entry opens a further list instead of playing. */
    @JvmField val isNext: Boolean,
) {
    /** The names other screens read the same data by. */
    @JvmField val group: String? = category
    @JvmField val logo: String? = logoUrl
    @JvmField val isHd: Boolean = isHD
    @JvmField val description: String = contentType

    /** Identifies the channel among favourites. */
    val key: String get() = streamUrl
}
