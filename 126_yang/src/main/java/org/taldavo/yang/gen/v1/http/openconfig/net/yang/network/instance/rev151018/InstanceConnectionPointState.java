/*
 * Marker Grouping with no accessors; implementers gain only the supertype.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018;

import org.taldavo.yangtools.binding.Grouping;

public interface InstanceConnectionPointState extends Grouping {

}
