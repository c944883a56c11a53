/*
 * Joins the TE link configuration and derived state groupings into one data shape and adds a
 * statistics container.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.augment.Statistics;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This augmentation defines TE specific TE link parameters.
 */
public interface TeLinkAugment
        extends
        DataObject,
        TeLinkConfig,
        TeLinkStateDerived
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-link-augment");


    /**
     * Required because TeLinkConfig and TeLinkStateDerived declare this method with unrelated
     * Class bounds, and Java accepts the pair only when one declaration narrows to a type that
     * fits both.
     */
    @Override
    Class<? extends TeLinkAugment> implementedInterface();


    Statistics getStatistics();

}
