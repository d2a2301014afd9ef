package com.norrovia.peer.stats.graph;

import java.util.Vector;

public class GraphRow {
  /**
   * Starts as an empty Vector, so addCell works without an earlier call to setCells. setCells
   * replaces the list by reference.
   */
  private Vector cells = new Vector();
  /**
   * The raw value and the int adjusted value are set independently; this class computes neither
   * from the other.
   */
  private double value;
  private int adjustedValue;
  private String barPictureFile;

  public Vector getCells() {
    return cells;
  }

  public void setCells(Vector cells) {
    this.cells = cells;
  }

  public void addCell(GraphCell cell) {
      cells.add(cell);
  }

  public int getAdjustedValue() {
    return adjustedValue;
  }

  public void setAdjustedValue(int adjustedValue) {
    this.adjustedValue = adjustedValue;
  }

  public String getBarPictureFile() {
    return barPictureFile;
  }

  public void setBarPictureFile(String barPictureFile) {
    this.barPictureFile = barPictureFile;
  }

/**
 * @return Returns the value.
 */
public double getValue() {
  return value;
}

/**
 * @param value The value to set.
 */
public void setValue(double value) {
  this.value = value;
}
}
