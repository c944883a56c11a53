package org.taldavo.yangtools.binding;

/**
 * A data container that can be addressed in a data tree.
 */
public interface DataObject extends DataContainer {

}
