/*
 * Marks list entries as augmentable and reports ListFromYangData as their implemented interface
 * through a default method.
 */
package org.taldavo.yang.gen.v1.urn.test.yang.data.demo.rev220222.yang.data.with.list;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * An entry of the list-from-yang-data list.
 */
public interface ListFromYangData
        extends
        Augmentable<ListFromYangData> {

    @Override
    default Class<ListFromYangData> implementedInterface() {
        return ListFromYangData.class;
    }
}
