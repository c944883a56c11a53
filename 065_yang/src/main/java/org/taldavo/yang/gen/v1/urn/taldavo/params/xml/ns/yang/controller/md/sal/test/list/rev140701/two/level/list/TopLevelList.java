/*
 * One entry of the top-level list under TwoLevelList, identified by TopLevelListKey; key() is
 * narrowed from EntryObject's generic key so it matches the key type of the getTopLevelList map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701.two.level.list;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701.TwoLevelList;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * An entry of the top-level list.
 */
public interface TopLevelList extends ChildOf<TwoLevelList>, EntryObject<TopLevelList, TopLevelListKey> {
    @Override
    default Class<TopLevelList> implementedInterface() {
        return TopLevelList.class;
    }

    @Override
    TopLevelListKey key();
}
