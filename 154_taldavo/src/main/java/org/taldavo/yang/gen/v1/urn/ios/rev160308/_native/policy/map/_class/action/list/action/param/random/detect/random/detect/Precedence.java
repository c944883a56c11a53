/*
 * Declares the read-only view of a precedence entry under RandomDetect: the inherited grouping
 * getters plus getPrec, with its QNAME and interface identity.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.random.detect.random.detect;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PrecedenceType2;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.RandomDetectGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.random.detect.RandomDetect;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Precedence
    extends
    ChildOf<RandomDetect>,
    Augmentable<Precedence>,
    RandomDetectGrouping
{




    /**
     * Qualified name resolved through $YangModuleInfoImpl for the local name precedence.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("precedence");

    /**
     * PrecedenceImpl.equals matches other objects by this returned class, not by their runtime
     * type.
     */
    @Override
    default Class<Precedence> implementedInterface() {
        return Precedence.class;
    }


    @Nullable PrecedenceType2 getPrec();

}
