package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.path;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Path;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Tlv;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.path.pathattrs.Nexthop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>Ubiquoss</b>
 * <pre>
 * container pathattrs {
 *   leaf tagPresent {
 *     type CMLBOOLT;
 *   }
 *   leaf pathLock {
 *     type CMLUINT16T;
 *   }
 *   leaf pathFlags {
 *     type CMLUINT8T;
 *   }
 *   leaf pathMetric {
 *     type CMLUINT32T;
 *   }
 *   leaf pathTMetric {
 *     type CMLBOOLT;
 *   }
 *   leaf pathTag {
 *     type CMLUINT32T;
 *   }
 *   leaf pathRedist {
 *     type CMLUINT8T;
 *   }
 *   list nexthop {
 *   }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link PathattrsBuilder}.
 * @see PathattrsBuilder
 */
public interface Pathattrs
    extends
    ChildOf<Path>,
    Augmentable<Pathattrs>,
    Tlv
{



    /**
     * Interned so every binding that names this container shares one QName instance; namespace,
     * revision and local name must match the YANG module exactly or lookups by QName miss.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","pathattrs").intern();

    /**
     * Every getter here may return null when the leaf was never set; no default is filled in.
     */
    CMLBOOLT getTagPresent();
    
    CMLUINT16T getPathLock();
    
    CMLUINT8T getPathFlags();
    
    CMLUINT32T getPathMetric();
    
    CMLBOOLT getPathTMetric();
    
    CMLUINT32T getPathTag();
    
    CMLUINT8T getPathRedist();
    
    /**
     * The list is handed back as stored, so callers must not assume it is a copy or non-null.
     */
    List<Nexthop> getNexthop();

}
