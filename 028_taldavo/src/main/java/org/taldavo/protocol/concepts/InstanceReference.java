/*
 * Contract for objects that can report the typed identifier locating an instance of T.
 */
package org.taldavo.protocol.concepts;

import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.DataObjectIdentifier;

public interface InstanceReference<T extends DataObject> {

    DataObjectIdentifier<T> getInstanceIdentifier();
}
