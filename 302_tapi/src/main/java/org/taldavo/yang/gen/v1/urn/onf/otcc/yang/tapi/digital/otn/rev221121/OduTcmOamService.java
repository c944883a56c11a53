package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Binding view of odu-tcm-oam-service carrying only the TCM level leaf.
 */
public interface OduTcmOamService
    extends
    DataObject
{





    /**
     * Qualified name for odu-tcm-oam-service; must stay equal to the schema node name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-tcm-oam-service");

    Class<? extends OduTcmOamService> implementedInterface();

    /**
     * Defines the TCM level.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint64</code> <code>tcmlevel</code>, or <code>null</code> if it is not present.
     */
    Uint64 getTcmLevel();

    /**
     * Defines the TCM level.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint64</code> <code>tcmlevel</code>
     */
    default @NonNull Uint64 requireTcmLevel() {
        // Throws naming tcmlevel when the level is absent; the unsigned value may exceed the range
        // of Java long.
        return CodeHelpers.require(getTcmLevel(), "tcmlevel");
    }

}
