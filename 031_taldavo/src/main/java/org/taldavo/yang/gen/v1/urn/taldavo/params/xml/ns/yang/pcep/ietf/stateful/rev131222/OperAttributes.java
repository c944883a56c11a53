package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the following YANG schema fragment.
 * <pre>
 * grouping oper-attributes {
 *   leaf operational-status {
 *     type enumeration {
 *       enum down {
 *         value 0;
 *       }
 *       enum up {
 *         value 1;
 *       }
 *       enum active {
 *         value 2;
 *       }
 *       enum going-down {
 *         value 3;
 *       }
 *       enum going-up {
 *         value 4;
 *       }
 *     }
 *   }
 * }
 * </pre>
 *
 */
public interface OperAttributes
    extends
    DataObject
{



    /**
     * Grouping identity. Link1 and Paths1 combine it with cfg-attributes.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful","2013-12-22","oper-attributes").intern();

    /**
     * operational status
     * <pre>
     * leaf operational-status {
     *   type enumeration {
     *     enum down {
     *       value 0;
     *     }
     *     enum up {
     *       value 1;
     *     }
     *     enum active {
     *       value 2;
     *     }
     *     enum going-down {
     *       value 3;
     *     }
     *     enum going-up {
     *       value 4;
     *     }
     *   }
     * }
     * </pre>
     *
     */
    OperationalStatus getOperationalStatus();

}
