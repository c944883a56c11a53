package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.ext.rev170411;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * A tree consisting of {@link OpenconfigExtensionsData}-derived data structures.
 */
public interface OpenconfigExtensionsData extends DataRoot {
                                               }
