package org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining a type-safe
 * <a href="http://www.taldavo.org/">TaldaVo
 * YANG Data Model Binding</a> Java artifact:
 * <pre>
 * identity direction-out {
 * base direction-base;
 * }</pre>
 *
 * The schema path to identify an instance is
 * <i>neutron-tapaas/direction-out</i>
 *
 */
public interface DirectionOut extends DirectionBase {

    /**
     * Identity QName for this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("direction-out");
}
