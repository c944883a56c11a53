/*
 * Marks the record-choice choice under a primary path: a DataContainer with only its qualified
 * name, and no parent or augmentation link.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice {@code record-choice}.
 */
public interface RecordChoice
    extends
    DataContainer
{

    public static final QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc", "2016-06-18", "record-choice").intern();
}
