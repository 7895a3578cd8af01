package app.json

import D3.h_2
import m4.b_2
import V1.k_2
import kotlinx.serialization.json.JsonElement

// Reads the next element, picking the reader by the lexer's next token type.
internal suspend fun h_2.readJsonElement(scope: b_2): JsonElement {
    val lexer = m as k_2
    // Any token type other than 1, 0, 8 or 6 ends in lexer.p with an error.
    return when (lexer.r().toInt()) {
        1 -> z(true)
        0 -> z(false)
        8 -> x()
        6 -> c(scope)
        else -> lexer.p("Can't begin reading element, unexpected token")
    }
}
