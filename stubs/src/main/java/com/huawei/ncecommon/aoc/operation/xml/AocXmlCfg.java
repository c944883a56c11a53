// Stand-in for the platform's AOC XML operation model (com.huawei.ncecommon): one XML configuration of a network
// element. The NCS discovery API only names it; nothing in the build runs a discovery.
package com.huawei.ncecommon.aoc.operation.xml;

public class AocXmlCfg {
}
