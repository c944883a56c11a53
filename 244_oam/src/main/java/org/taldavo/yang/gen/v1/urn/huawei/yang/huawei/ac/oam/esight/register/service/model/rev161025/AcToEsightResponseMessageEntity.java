package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.esight.register.service.model.rev161025;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining the {@code ac-to-esight-response-message-entity} node. The schema path to identify an instance is
 * <i>huawei-ac-oam-esight-register-service-model/ac-to-esight-response-message-entity</i>
 *
 * <pre>
 *     grouping ac-to-esight-response-message-entity {
 *         leaf response-errorcode {
 *             type string {
 *                 length 0..255;
 *             }
 *         }
 *         leaf response-errormsg {
 *             type string {
 *                 length 0..255;
 *             }
 *         }
 *     }
 * </pre>
 *
 */
public interface AcToEsightResponseMessageEntity
    extends
    DataObject
{



    /**
     * QName of the grouping; containers that use it define their own QNAME.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ac-to-esight-response-message-entity");

    /**
     * Both leaves are limited to 0..255 characters by the schema, but only the builder setters
     * enforce it.
     */
    @Nullable String getResponseErrorcode();

    @Nullable
    String getResponseErrormsg();

    @Override
    Class<? extends AcToEsightResponseMessageEntity> implementedInterface();

}
