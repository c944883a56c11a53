// Stand-in for the platform's handler of XML validation exceptions (com.huawei.ncecommon); named by an annotation only.
package com.huawei.ncecommon.exceptionconvert.handler;

public class XmlValidationExceptionHandler {
}
