package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Define the TCM fields that corresponds to a G.709 ODU CTP termination including ODU client function and including
 *  OTUCL data signal (ODUCC). Define the ODUk CP per ITU-T G.709.
 *
 * <p>This interface is abstracted from resource <code>tapi-digital-otn:odu-tcm-meg</code>.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>tapi-digital-otn</b>
 * <pre>
 * container odu-tcm-meg {
 *   leaf tcmlevel {
 *     type uint64;
 *     mandatory true;
 *   }
 * }
 * </pre>
 *
 */
public interface OduTcmMeg
    extends
    DataObject
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-tcm-meg");

    /**
     * TCMi RULex includes identifier to update TCMi fields (See G.872 Clause 9.10.2.2), where the i respresents 1..6.
     *  May be associated with Column structure identifiers.
     *
     * <p>To create instances of this class use {@link OduTcmMegBuilder}.
     * @return {@code Uint64} tcmlevel, or {@code null} if it is not present.
     *
     */
    Uint64 getTcmLevel();

    /**
     * TCMi RULex includes identifier to update TCMi fields (See G.872 Clause 9.10.2.2), where the i respresents 1..6.
     *  May be associated with Column structure identifiers.
     *
     * <p>To create instances of this class use {@link OduTcmMegBuilder}.
     * @return {@code Uint64} tcmlevel
     */
    default @NonNull Uint64 requireTcmLevel() {
        // The tcmlevel leaf is mandatory. The range 1..6 is stated only in the documentation; any
        // Uint64, including 0, is returned.
        return CodeHelpers.require(getTcmLevel(), "tcmlevel");
    }

    /**
     * Return the {@link OduTcmMeg} interface implemented by this object.
     *
     * @return implemented interface
     */
    Class<? extends OduTcmMeg> implementedInterface();
}
