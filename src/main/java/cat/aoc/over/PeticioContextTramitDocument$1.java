/*
 * Declares an empty package-private class that holds no fields or methods.
 */
package cat.aoc.over;

class PeticioContextTramitDocument$1 {
}
