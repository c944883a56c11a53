/*
 * Wraps one nested container, odu-tcm-oam-service, in a data object and offers it two ways: a
 * getter that may return null and a nonnull variant declared never to return null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OtnOamService
    extends
    DataObject
{





    /**
     * Qualified name for otn-oam-service, resolved through the same module info class that the
     * other interfaces shown here use for their own names.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-oam-service");

    Class<? extends OtnOamService> implementedInterface();

        /**
     * Returns the value of contained container {@code odu-tcm-oam-service}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.service.OduTcmOamService getOduTcmOamService();

        /**
     * Returns the value of contained container {@code odu-tcm-oam-service}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.service.@NonNull OduTcmOamService nonnullOduTcmOamService();

}
