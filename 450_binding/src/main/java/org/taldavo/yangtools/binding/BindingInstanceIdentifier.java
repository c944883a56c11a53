package org.taldavo.yangtools.binding;

import java.io.Serializable;

/**
 * Path to a data object in a data tree, as held by YANG {@code instance-identifier} values.
 */
public interface BindingInstanceIdentifier extends Serializable {

}
