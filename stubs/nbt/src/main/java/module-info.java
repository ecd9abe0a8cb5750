/**
 * Stand-in for the maker's NBT module, which no registry serves. The API requires it but calls
 * nothing in it, so it holds no packages.
 */
module org.dravavex.nbt {
}
