package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the following YANG schema fragment.
 * <pre>
 * grouping cfg-attributes {
 *   leaf administrative-status {
 *     type enumeration {
 *       enum active {
 *         value 0;
 *       }
 *       enum inactive {
 *         value 1;
 *       }
 *     }
 *   }
 * }
 * </pre>
 *
 */
public interface CfgAttributes
    extends
    DataObject
{



    /**
     * Identity of the cfg-attributes grouping. It must match the module's namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful","2013-12-22","cfg-attributes").intern();

    /**
     * administrative status
     * <pre>
     * leaf administrative-status {
     *   type enumeration {
     *     enum active {
     *       value 0;
     *     }
     *     enum inactive {
     *       value 1;
     *     }
     *   }
     * }
     * </pre>
     *
     */
    AdministrativeStatus getAdministrativeStatus();

}
