// Stands in for app.ui.ActionLambda, a readable name of the app's merged lambda class ActionRunner (its kinds 3 and 4 and its launch form are the text context menu's actions; Kotlin callers only).
package app.ui

typealias ActionLambda = ActionRunner
