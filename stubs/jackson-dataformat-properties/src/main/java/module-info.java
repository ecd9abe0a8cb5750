/**
 * Stand-in for Jackson 3's properties data format module, which no registry here serves. The API
 * requires it but calls nothing in it, so it holds no packages.
 */
module tools.jackson.dataformat.properties {
}
