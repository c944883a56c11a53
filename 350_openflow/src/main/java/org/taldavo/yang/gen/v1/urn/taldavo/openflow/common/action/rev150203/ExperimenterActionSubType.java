/*
 * Declares the base identity for experimenter action subtypes; derived identities extend
 * BaseIdentity through it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface ExperimenterActionSubType extends BaseIdentity {


    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2015-02-03","experimenter-action-sub-type").intern();

}
