/*
 * Declares a public interface with no methods, so implementing it requires no behavior.
 */
package com.velsano.zerotouch;

public interface MyService {
}
