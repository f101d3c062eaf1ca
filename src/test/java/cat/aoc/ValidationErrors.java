package cat.aoc;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** The messages that validate() reports for a document, empty when it is valid. */
public final class ValidationErrors
{
    public static List<String> of(XmlObject xml)
    {
        List<XmlError> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError e : errors)
        {
            messages.add(e.getMessage());
        }
        return messages;
    }

    private ValidationErrors()
    {
    }
}
