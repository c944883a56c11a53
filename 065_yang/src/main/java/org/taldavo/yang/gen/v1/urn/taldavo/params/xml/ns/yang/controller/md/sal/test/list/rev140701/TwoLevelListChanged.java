/*
 * Notification whose payload is the topLevelList map inherited from TwoLevelList;
 * implementedInterface returns TwoLevelListChanged, and augmentations can extend it. Its binding
 * supertypes come from the yang.binding package.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;

/**
 * Notification of a changed two-level list.
 */
public interface TwoLevelListChanged extends DataObject, Notification<TwoLevelListChanged>, Augmentable<TwoLevelListChanged>, TwoLevelList {
    @Override
    default Class<TwoLevelListChanged> implementedInterface() {
        return TwoLevelListChanged.class;
    }
}
