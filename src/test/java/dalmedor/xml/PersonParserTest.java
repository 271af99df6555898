/*
 * Checks that PersonParser.parsePersons reads a UTF-8 XML stream into Person objects in document
 * order. The id comes from the person attribute, and name and texts come from child elements. An
 * unrelated note element is skipped, and a person without texts is still kept.
 */
package dalmedor.xml;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dalmedor.model.Person;

@RunWith(RobolectricTestRunner.class)
public class PersonParserTest {

    @Test
    public void readsEachPersonAndSkipsOtherElements() throws Exception {
        String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?><persons><note>x</note>"
                + "<person id=\"0011\"><name>咳嗽</name><texts>多饮水;休息</texts></person>"
                + "<person id=\"0012\"><name>咳嗽</name></person></persons>";
        List persons = PersonParser.parsePersons(new ByteArrayInputStream(xml.getBytes("UTF-8")));
        assertEquals(2, persons.size());
        Person first = (Person) persons.get(0);
        // The id stays a String, so leading zeros as in 0011 are kept.
        assertEquals("0011", first.getId());
        assertEquals("咳嗽", first.getName());
        assertEquals("多饮水;休息", first.getTexts());
        // Two persons may share a name; each stays a separate entry, told apart by its id.
        assertEquals("0012", ((Person) persons.get(1)).getId());
    }
}
