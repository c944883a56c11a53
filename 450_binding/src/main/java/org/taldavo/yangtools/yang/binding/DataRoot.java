package org.taldavo.yangtools.yang.binding;

/**
 * The top of the data defined by one YANG module.
 */
public interface DataRoot extends DataContainer {

}
