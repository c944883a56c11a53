package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
  * <p><b>This class represents the root of {@code iana-if-type} unstructured data tree.</b>
  */
public interface IanaIfTypeData extends DataRoot {


}
