package org.taldavo.yangtools.yang.binding;

/**
 * A data object of the bindings generated in this package; also a
 * {@link org.taldavo.yangtools.binding.DataObject}.
 */
public interface DataObject extends DataContainer, org.taldavo.yangtools.binding.DataObject {

}
