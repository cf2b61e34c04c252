// Stand-in for ZenCode's ZenCodeType.
package org.openzen.zencode.java;

public interface ZenCodeType {
    @interface Name {
        String value();
    }

    @interface Method {
    }
}
