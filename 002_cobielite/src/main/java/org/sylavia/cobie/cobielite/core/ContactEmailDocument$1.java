/*
 * Declares an empty package-private class with no fields or methods.
 */
package org.sylavia.cobie.cobielite.core;

class ContactEmailDocument$1
{
}
