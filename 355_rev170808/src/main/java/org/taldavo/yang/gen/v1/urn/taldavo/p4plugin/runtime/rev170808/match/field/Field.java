/*
 * One match field under MatchField, tied to that grouping through ChildOf; it declares no getters,
 * so any data it carries reaches callers through augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.p4plugin.runtime.rev170808.match.field;

import org.taldavo.yang.gen.v1.urn.taldavo.p4plugin.runtime.rev170808.MatchField;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A match field of a table entry.
 */
public interface Field
    extends
    ChildOf<MatchField>,
    Augmentable<Field>
{



    public static final QName QNAME = QName.create("urn:taldavo:p4plugin:runtime","2017-08-08","field").intern();

}
