// Stands in for V1.k_2, the shrunk name of kotlinx.serialization's JSON lexer (internal, no public way in): the members app/json reads; nothing in the code makes one.
package V1

import kotlinx.serialization.SerializationException

abstract class k_2 {
    /** peekNextToken: the token type at the position, as the library numbers them */
    abstract fun r(): Byte

    /** fail(message): throws the library's decoding error */
    open fun p(message: String): Nothing = throw SerializationException(message)
}
