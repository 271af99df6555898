/*
 * Plain holder for one record of herb.xml. The id comes from the person element's first attribute,
 * and name and texts come from its child elements. Herb reads the id as a three-character disease
 * prefix plus a tab suffix.
 */
package dalmedor.model;

public final class Person{
    
    private String id;

    private String name;
    
    private String texts;

    /**
     * @return the id
     */
    public final String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public final void setId(String id) {
        this.id = id;
    }

    /**
     * @return the name
     */
    public final String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public final void setName(String name) {
        this.name = name;
    }

    /**
     * @return the texts
     */
    public final String getTexts() {
        return texts;
    }

    /**
     * @param texts the texts to set
     */
    public final void setTexts(String texts) {
        this.texts = texts;
    }

    @Override
    public final String toString() {
        // For example, id "0011", name "x" and texts "a;b" give "0011,name  x  texts  a;b"
        // followed by a newline.
        return id+",name  "+name+"  texts  "+texts+"\n";
    }

}
