/**
 * Stand-in for the maker's immutable math module, which no registry serves. It holds only the two
 * vectors that the API uses.
 */
module org.dravavex.math.immutable {
    exports org.dravavex.math.vector;
}
