package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * The data root of module <b>ietf-syslog</b>.
 */
public interface IetfSyslogData extends DataRoot {

}
