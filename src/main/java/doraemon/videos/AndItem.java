/*
 * Declares an empty class with no fields or methods of its own.
 */
package doraemon.videos;

public class AndItem {
};
