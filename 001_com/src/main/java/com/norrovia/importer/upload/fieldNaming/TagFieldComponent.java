/*
 * Carries a metadata tag string alongside the description and optional data component that it
 * hands to FieldComponent. The tag is set in the constructor and can be replaced later through the
 * setter.
 */
package com.norrovia.importer.upload.fieldNaming;

import javax.swing.JComponent;

/**
 * This Class stores Information about a GUI-Field which displays a tag data.
 */
public class TagFieldComponent extends FieldComponent {

  /**
   * Stays null only if a constructor is given a null tag.
   */
  private String metadataTag = null;


  public TagFieldComponent( String metadataTag, String description ) {
    super(description);
    this.metadataTag = metadataTag;
  }


  public TagFieldComponent( String metadataTag, String description, JComponent dataComponent ) {
    super(description, dataComponent);
    this.metadataTag = metadataTag;
  }


  public String getMetadataTag() {
    return metadataTag;
  }


  public void setMetadataTag( String metadataTag ) {
    this.metadataTag = metadataTag;
  }
}
