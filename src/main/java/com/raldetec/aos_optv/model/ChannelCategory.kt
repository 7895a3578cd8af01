package com.raldetec.aos_optv.model

/** A category of the current list with the number of channels in it. */
data class ChannelCategory(@JvmField val channelCount: Long, @JvmField val name: String)
