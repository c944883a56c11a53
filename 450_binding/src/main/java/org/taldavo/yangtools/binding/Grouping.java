package org.taldavo.yangtools.binding;

/**
 * A YANG grouping. The data nodes that use the grouping implement its interface, so a builder can
 * fill its fields from any of them.
 */
public interface Grouping extends DataContainer {

}
