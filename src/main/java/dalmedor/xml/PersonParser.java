/*
 * Builds a list of Person from an XML stream with a pull parser, in one forward pass. A person
 * start tag opens a new Person, and name and texts start tags inside it fill its fields. The
 * person end tag appends it to the list and clears the current one. Tags outside a person are
 * ignored.
 */
package dalmedor.xml;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import dalmedor.model.Person;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class PersonParser {
    /**
     * Returns a raw list of Person in document order, and a field whose child tag is absent stays
     * null.
     */
    public static List parsePersons(InputStream inputStream)
            throws IOException, XmlPullParserException {
        List persons = null;
        XmlPullParser parser = Xml.newPullParser(); // 由android.util.Xml创建一个XmlPullParser实例
        parser.setInput(inputStream, "utf-8"); // 设置输入流 并指明编码方式

        int eventType = parser.getEventType();
        Person currentPerson = null;
        
        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
            case XmlPullParser.START_DOCUMENT:
                // Right after setInput the first event is START_DOCUMENT, so the list exists
                // before any person is added.
                persons = new ArrayList();
                break;
            case XmlPullParser.START_TAG:
                if ("person".equals(parser.getName())) {// 如果是person标签开始，则说明需要实例化对象了
                    currentPerson = new Person();
                    // Takes the first attribute whatever its name, so the id must be the first
                    // attribute on person.
                    currentPerson.setId(parser.getAttributeValue(0));// 取得该节点的属性值
                } else {// 此处可捕获person节点内部的子节点的信息
                    // Child tags before any person start, or after a person end, are skipped
                    // because currentPerson is null.
                    if (currentPerson != null) {
                        
                        if ("name".equals(parser.getName())) {
                            // nextText moves the parser to the child's end tag, so the next() at
                            // the bottom of the loop continues after it.
                            currentPerson.setName(parser.nextText()); // 取得起始标签和结束标签之间的string类型内容
                        }else if ("texts".equals(parser.getName())) {
                            currentPerson.setTexts(parser.nextText()); // 取得起始标签和结束标签之间的string类型内容
                        }
                    }
                }
                break;
            case XmlPullParser.END_TAG:
                // A person end tag adds the object even if name or texts never appeared.
                if ("person".equals(parser.getName()) && currentPerson != null) {
                    persons.add(currentPerson);// 如果遇到person的结束标签，说明解析完一个对象了 则将该对象存放在list中
                    currentPerson=null;
                }
                break;
            }
            eventType = parser.next(); // 循环取得下一个标签
        }
        return persons;
}
}
