/*
 * Callback that maps one argument object to a result object.
 */
package com.jalnolix.mapforce;

public interface SequenceFactory {
    Object invoke(Object arg);
}
