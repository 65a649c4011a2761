/*
 * Declares an empty package-private class with no fields or methods.
 */
package org.sylavia.cobie.cobielite.core;

class ContactEmailReferenceDocument$1
{
}
