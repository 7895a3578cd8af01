package app.ui.settings

/**
 * The channel list's item content under the name DispatchingLambda kind 11 uses: the same
 * ChannelListItemContent (a card per channel; onClick selects, onAction the row's remove button),
 * handed the callbacks as they are.
 */
@Suppress("FunctionName")
fun ChannelItemContent(items: List<*>, onClick: (Any?) -> Any?, onAction: (Any?) -> Any?): ChannelListItemContent =
    ChannelListItemContent(items, onClick as (Any?) -> Any?, onAction as (Any?) -> Any?)
