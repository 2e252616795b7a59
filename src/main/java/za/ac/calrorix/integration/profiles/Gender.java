/*
 * Maps the schema's gender values to constants; value and fromValue convert by constant name,
 * rejecting unknown strings with IllegalArgumentException.
 */
package za.ac.calrorix.integration.profiles;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Gender.
 * 
 */
@XmlType(name = "Gender")
@XmlEnum
public enum Gender {

    MALE,
    FEMALE;

    public String value() {
        return name();
    }

    public static Gender fromValue(String v) {
        return valueOf(v);
    }

}
