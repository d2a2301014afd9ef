package com.norrovia.peer.DAO;

import com.norrovia.peer.DAO.databean.BlobDataBean;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * Handles JDBC data access logic for Blob Data Bean
 */
public class BlobDAO implements PeerDAOInterface {

    /**
     * Handles pooling of JDBC connections
     */
    protected NorroviaJDBCConnectionFactory connFactory;

    static Logger log = Logger.getLogger(BlobDAO.class.getName());

    /**
     * Instantiates class handling DAO logic for data bean <code>BlobDataBean</code>
     * <p>
     * @throws DAOException General DAO Exception
     */
    public BlobDAO() throws DAOException{
        // Initialize connection pool
        try {
	        connFactory = new NorroviaJDBCConnectionFactory();
        } catch (ConnectionPoolException e) {
	        log.error(e.getMessage(), e);
	        throw new DAOException(e.getMessage());
        }
    }

    /**
     * Finds a collection of data beans by searching for a value in column <code>puid</code>
     * <br>Matches on value exactly. Wildcard search does not apply.
     * @param puid - Norrovia PUID value to search on
     * @return {@link Collection} of all data beans found
     * @throws DAOException General DAO Exception
     */
    public Collection findByPuid(String puid) throws
            DAOException {
        Connection conn = null;
        PreparedStatement findByPuidStmt = null;
        try {
            conn = connFactory.getConnection();
            String query = strings[ 10 ];
            log.debug(strings[ 2 ] + query + strings[ 1 ] + puid);
            findByPuidStmt = conn.prepareStatement(query);
            findByPuidStmt.setString(1, puid);
            ResultSet rs = findByPuidStmt.executeQuery();
            return makeCollection(rs);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (findByPuidStmt != null) {
                    findByPuidStmt.close();
                }
                if (conn != null) {
                    connFactory.free(conn);
                }
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }

    /**
     * Finds a collection of data beans by searching for a value in column <code>ownerpuid</code>
     * <br>Matches on value exactly. Wildcard search does not apply.
     * @param ownerpuid - Norrovia Owner PUID value to search on
     * @return {@link Collection} of all data beans found
     * @throws DAOException General DAO Exception
     */
    public Collection findByOwnerpuid(String ownerpuid) throws DAOException {
        Connection conn = null;
        PreparedStatement findByOwnerpuidStmt = null;
        try {
            conn = connFactory.getConnection();
            String query = strings[ 19 ];
            log.debug(strings[ 2 ] + query + strings[ 1 ] + ownerpuid);
            findByOwnerpuidStmt = conn.prepareStatement(query);
            findByOwnerpuidStmt.setString(1, ownerpuid);
            ResultSet rs = findByOwnerpuidStmt.executeQuery();
            return makeCollection(rs);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (findByOwnerpuidStmt != null) {
                    findByOwnerpuidStmt.close();
                }
                if (conn != null) {
                    connFactory.free(conn);
                }
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }

    /**
     * Finds a collection of data beans by searching for a value in column <code>created</code>
     * <br>Matches on value exactly. Wildcard search does not apply.
     * @param created - Timestamp when the record was created
     * @return {@link Collection} of all data beans found
     * @throws DAOException General DAO Exception
     */
    public Collection findByCreated(Timestamp created) throws DAOException {
        Connection conn = null;
        PreparedStatement findByCreatedStmt = null;
        try {
            conn = connFactory.getConnection();
            String query = strings[ 33 ];
            log.debug(strings[ 2 ] + query + strings[ 1 ] + created);
            findByCreatedStmt = conn.prepareStatement(query);
            findByCreatedStmt.setTimestamp(1, created);
            ResultSet rs = findByCreatedStmt.executeQuery();
            return makeCollection(rs);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (findByCreatedStmt != null) {
                    findByCreatedStmt.close();
                }
                if (conn != null) {
                    connFactory.free(conn);
                }
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }

    /**
     * Finds a collection of data beans by searching for a value in column <code>targetpuid</code>
     * <br>Matches on value exactly. Wildcard search does not apply.
     * @param targetpuid - Norrovia PUID for the target object of the blob
     * @return {@link Collection} of all data beans found
     * @throws DAOException General DAO Exception
     */
    public Collection findByTargetpuid(String targetpuid) throws DAOException {
        Connection conn = null;
        PreparedStatement findByTargetpuidStmt = null;
        try {
            conn = connFactory.getConnection();
            String query = strings[ 9 ];
            log.debug(strings[ 2 ] + query + strings[ 1 ] + targetpuid);
            findByTargetpuidStmt = conn.prepareStatement(query);
            findByTargetpuidStmt.setString(1, targetpuid);
            ResultSet rs = findByTargetpuidStmt.executeQuery();
            return makeCollection(rs);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (findByTargetpuidStmt != null) {
                    findByTargetpuidStmt.close();
                }
                if (conn != null) {
                    connFactory.free(conn);
                }
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }

    /**
     * Finds a collection of data beans by searching for a value in column <code>name</code>
     * <br>Matches on value exactly. Wildcard search does not apply.
     * @param name - Name value to search on
     * @return {@link Collection} of all data beans found
     * @throws DAOException General DAO Exception
     */
    public Collection findByName(String name) throws DAOException {
        Connection conn = null;
        PreparedStatement findByNameStmt = null;
        try {
            conn = connFactory.getConnection();
            String query = strings[ 0 ];
            log.debug(strings[ 2 ] + query + strings[ 1 ] + name);
            findByNameStmt = conn.prepareStatement(query);
            findByNameStmt.setString(1, name);
            ResultSet rs = findByNameStmt.executeQuery();
            return makeCollection(rs);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (findByNameStmt != null) {
                    findByNameStmt.close();
                }
                if (conn != null) {
                    connFactory.free(conn);
                }
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }

    /**
     * Finds a collection of data beans by searching for a value in column <code>blob</code>
     * <br>Matches on value exactly. Wildcard search does not apply.
     * @param blob - Binary blob value to search on
     * @return {@link Collection} of all data beans found
     * @throws DAOException General DAO Exception
     */
    public Collection findByBlob(byte[] blob) throws DAOException {
        Connection conn = null;
        PreparedStatement findByBlobStmt = null;
        try {
            conn = connFactory.getConnection();
            String query = strings[ 32 ];
            log.debug(strings[ 2 ] + query + strings[ 1 ] + blob);
            findByBlobStmt = conn.prepareStatement(query);
            findByBlobStmt.setBytes(1, blob);
            ResultSet rs = findByBlobStmt.executeQuery();
            return makeCollection(rs);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (findByBlobStmt != null) {
                    findByBlobStmt.close();
                }
                if (conn != null) {
                    connFactory.free(conn);
                }
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
    }

    /**
     * Method creates a data bean out of a JDBC {@link ResultSet} obtained after a database query
     * @param rs - {@link ResultSet} object from a DB query
     * @return {@link Collection} of data beans of type <code>BlobDataBean</code>
     * @throws DAOException General DAO Exception
     */
    protected Collection makeCollection(ResultSet rs) throws DAOException {
        ArrayList results = new ArrayList();
        BlobDataBean dataBean = null;
        try {
            while (rs.next()) {
                dataBean = new BlobDataBean();
                dataBean.setPuid(rs.getString(1));
                dataBean.setOwnerpuid(rs.getString(2));
                dataBean.setCreated(rs.getTimestamp(3));
                dataBean.setTargetpuid(rs.getString(4));
                dataBean.setName(rs.getString(5));
                dataBean.setBlob((byte[]) rs.getBytes(6));
                log.debug(strings[ 8 ] + dataBean);
                results.add(dataBean);
            }
        } catch (SQLException e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        }
        return results;
    }

	/**
	 * Method inserts a data bean of type <code>BlobDataBean</code> into the DB. It creates a new
	 * register in the table.
	 * @param dataBean - instance of <code>BlobDataBean</code>
	 * @return A String representing the value of the <code>puid</code> column of the inserted data bean
	 * @throws DAOException General DAO Exception
	 */
	public String insertByPuid(BlobDataBean dataBean) throws DAOException {
		String key = null;
		PreparedStatement insertByPuidStmt = null;
		Statement customerTransStmt = null;
        Connection conn = null;
		try {
			conn = connFactory.getConnection();
         customerTransStmt = conn.createStatement();
         customerTransStmt.executeUpdate(strings[ 28 ]);
			String query = strings[ 29 ];
            log.debug(strings[ 2 ] + query);
			insertByPuidStmt = conn.prepareStatement(query);
			// Set the Puid value
			insertByPuidStmt.setString(1, dataBean.getPuid());
			log.debug(strings[ 22 ] + dataBean.getPuid());
			// Set the Ownerpuid value
			insertByPuidStmt.setString(2, dataBean.getOwnerpuid());
		log.debug(strings[ 25 ] + dataBean.getOwnerpuid());
			// Set the Created value
			insertByPuidStmt.setTimestamp(3, dataBean.getCreated());
		log.debug(strings[ 27 ] + dataBean.getCreated());
			// Set the Targetpuid value
			insertByPuidStmt.setString(4, dataBean.getTargetpuid());
		log.debug(strings[ 24 ] + dataBean.getTargetpuid());
			// Set the Name value
			insertByPuidStmt.setString(5, dataBean.getName());
		log.debug(strings[ 23 ] + dataBean.getName());
			// Set the Blob value
			insertByPuidStmt.setBytes(6, dataBean.getBlob());
		log.debug(strings[ 20 ] + dataBean.getBlob());
			insertByPuidStmt.executeUpdate();
			customerTransStmt.executeUpdate(strings[ 21 ]);
         customerTransStmt.executeUpdate(strings[ 26 ]);
			key = dataBean.getPuid();
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			try {
				if (customerTransStmt != null) {
					customerTransStmt.executeUpdate(strings[ 21 ]);
					customerTransStmt.executeUpdate(strings[ 26 ]);
				}
			} catch (Exception e2) {
				log.error(e2.getMessage(), e2);
			}
			throw new DAOException(e.getMessage());
		} finally {
			try {
				if (insertByPuidStmt != null) {
					 insertByPuidStmt.close();
				}
				if (customerTransStmt != null) {
					 customerTransStmt.close();
				}
				if (conn != null) {
					 connFactory.free(conn);
				}
			} catch (Exception e) {
				 log.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
		return key;
	}

    /**
     * Method returns a data bean of type BlobDataBean
     * which matches only one register in the DB.
     * @param primaryKey - value of <code>puid</code> to find the relevant data bean
     * @return An instance of <code>BlobDataBean</code>
     * @throws DAOException General DAO Exception
     */
    public BlobDataBean findDataBeanByPuid(String primaryKey) throws
            DAOException {
        if(primaryKey == null) {
			throw new DAOException(strings[ 12 ]);
		}
        BlobDataBean dataBean = null;
        PreparedStatement findDataBeanByPuidStmt = null;
        Connection conn = null;
        try {
            conn = connFactory.getConnection();
            String query = strings[ 10 ];
            log.debug(strings[ 2 ] + query);
            findDataBeanByPuidStmt = conn.prepareStatement(query);
            findDataBeanByPuidStmt.setString(1, primaryKey);
            log.debug(strings[ 11 ] + primaryKey);
            ResultSet rs = findDataBeanByPuidStmt.executeQuery();
            rs.next();
            dataBean = new BlobDataBean();
            dataBean.setPuid(rs.getString(1));
            dataBean.setOwnerpuid(rs.getString(2));
            dataBean.setCreated(rs.getTimestamp(3));
            dataBean.setTargetpuid(rs.getString(4));
            dataBean.setName(rs.getString(5));
            dataBean.setBlob((byte[]) rs.getBytes(6));
            log.debug(strings[ 8 ] + dataBean);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally {
            try {
                if (findDataBeanByPuidStmt != null) {
                    findDataBeanByPuidStmt.close();
                }
                if (conn != null) {
                    connFactory.free(conn);
                }
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new DAOException(e.getMessage());
            }
        }
        //Returns the found data bean
        return dataBean;
    }

    /**
     * Method receives a data bean of type <code>BlobDataBean</code> that
     * holds the necessary changes to update the associated register in the DB.
     * Requires that <code>puid</code> column in the data bean is not
     * <code>null</code>
     * @param dataBean - instance of <code>BlobDataBean</code> to be updated
     * @throws DAOException General DAO Exception
     */
    public void updateByPuid(BlobDataBean dataBean) throws DAOException {
        //Validations before update data bean
        if(dataBean.getPuid() == null) {
			throw new DAOException(strings[ 31 ]);
		}

        //Begin normal update processing
        PreparedStatement updateByPuidStmt = null;
        Connection conn = null;
        try {
            conn = connFactory.getConnection();
			String query = strings[ 30 ];
            log.debug(strings[ 2 ] + query);
			updateByPuidStmt = conn.prepareStatement(query);
			int i = 1;
			// Set the Ownerpuid column value
			updateByPuidStmt.setString(i++, dataBean.getOwnerpuid());
		log.debug(strings[ 22 ] + dataBean.getOwnerpuid());
			// Set the Created column value
			updateByPuidStmt.setTimestamp(i++, dataBean.getCreated());
		log.debug(strings[ 25 ] + dataBean.getCreated());
			// Set the Targetpuid column value
			updateByPuidStmt.setString(i++, dataBean.getTargetpuid());
		log.debug(strings[ 27 ] + dataBean.getTargetpuid());
			// Set the Name column value
			updateByPuidStmt.setString(i++, dataBean.getName());
		log.debug(strings[ 24 ] + dataBean.getName());
			// Set the Blob column value
			updateByPuidStmt.setBytes(i++, dataBean.getBlob());
		log.debug(strings[ 23 ] + dataBean.getBlob());
			// Set the value in the clause where(s)
			updateByPuidStmt.setString(i++, dataBean.getPuid());
			log.debug(strings[ 11 ] + dataBean.getPuid());
			updateByPuidStmt.executeUpdate();
			return;
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			try {
				if (updateByPuidStmt != null) {
					 updateByPuidStmt.close();
				}
				if (conn != null) {
					 connFactory.free(conn);
				}
			} catch (Exception e) {
				 log.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}
//Count methods

	/**
	 * Delivers the cuantity of registers having
	 * for puid column the parameter 'puid'.
	 * @param puid - the puid column value to be found
	 * @return number of registers with that value
	 * @throws <code>DAOException</code> if anything fails
	 */
	public long findPUIDCount(String puid) throws DAOException {
		if(puid == null) {
			throw new DAOException(strings[ 15 ]);
		}
        long count = 0;
		Connection conn = null;
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		try {
			conn = connFactory.getConnection();
			pstmt = conn.prepareStatement(strings[ 16 ]);
			log.debug(strings[ 14 ] + puid);
			pstmt.setString(1, puid);
			rs = pstmt.executeQuery();
			rs.next();
			count = rs.getLong(1);
			log.debug(strings[ 13 ] + count);
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			try {
				if (pstmt != null) {
					pstmt.close();
				}
				if (rs != null) {
					rs.close();
				}
				if (conn != null) {
					connFactory.free(conn);
				}
			} catch (Exception e) {
				log.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}

		return (count);
	}
//Remove methods

	/**
	 * Remove all registers with 'puid' column value specified by the key parameter.
	 * @param puid - Puid column value to be found for register removal
	 * @throws DAOException if anything fails
	 */
	public void removeByPuid(String puid) throws DAOException {
		if(puid == null) {
			throw new DAOException(strings[ 15 ]);
		}
		Connection conn = null;
		PreparedStatement pstmt = null;
		try {
			conn = connFactory.getConnection();
			pstmt = conn.prepareStatement(strings[ 17 ]);
			log.debug(strings[ 18 ] + puid);
			pstmt.setString(1, puid);
			pstmt.executeUpdate();
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new DAOException(e.getMessage());
		} finally {
			try {
				if (pstmt != null) {
					pstmt.close();
				}
				if (conn != null) {
					connFactory.free(conn);
				}
			} catch (Exception e) {
				log.error(e.getMessage(), e);
				throw new DAOException(e.getMessage());
			}
		}
	}

    /**
     * Finds the next available sequence number
     * @param conn - Connection object, pass in to maintain transactional
     * @return long - next sequence number
     * @throws <code>DAOException</code> if anything fails
     */
    protected long findNextSequence(Connection conn) throws DAOException{
        ResultSet rs = null;
        Statement stmt = null;
        PreparedStatement ps = null;
        long sequenceNumber = 0;
        try {
            stmt = conn.createStatement();
            rs = stmt.executeQuery(strings[ 5 ]);
            if (rs.next()) {
                //Get the last sequence number
                sequenceNumber = rs.getLong(1);
                //Update the sequence_number value
                ps = conn.prepareStatement(strings[ 3 ]);
                ps.setLong(1, sequenceNumber + 1);
                ps.executeUpdate();
            } else {
                //Create the record if it doesn't exist
                ps = conn.prepareStatement(strings[ 4 ]);
                ps.setLong(1, 1000 + 1);
                log.debug(strings[ 6 ] );
                sequenceNumber = 1000;
                ps.executeUpdate();
                ps.close();
            }
            log.debug(strings[ 7 ] + sequenceNumber);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new DAOException(e.getMessage());
        } finally{
            try{
                if (ps != null) ps.close();
                if (rs != null) rs.close();
                if (stmt != null) stmt.close();
            }catch(SQLException sqle){
                log.error(sqle.getMessage(), sqle);
                throw new DAOException(sqle.getMessage());
            }
        }
        return sequenceNumber;
    }

    // Single-character strings get their only character xored with 22
    private static char[] toChars(String text) {
        char[] chars = text.toCharArray() ;

        int i0 = 0 ;
        while (true) {
            switch (chars.length) {
                default: return chars;
                case 1: chars[i0+0] ^=  22 ;
                    return chars;
                case 0: return chars;
            }
        }
    }
    
    // Xors each character with a five-value key chosen by its position
    private static String decode(char[] chars) {
        int i0 = 0 ;
        int i, j ;
        while (true) {
            switch (1) {
                case 1: i = chars.length ;
                    j = 0 ;
                    while (true) {
                        switch (1) {
                            default: 
                                chars[i0+j] ^=
                                    (char)(
                                        (j % 5) == 0 ? (char) 26 :
                                        (j % 5) == 1 ? (char)110 :
                                        (j % 5) == 2 ? (char) 24 :
                                        (j % 5) == 3 ? (char) 87 :
                                                             /* 4 */  (char) 22);
                                --i ;
                                ++j ;
                                switch (i) {
                                    default:;
                                    break;
                                    case 0: return new String(chars).intern();
                                }
                            break;
                        }
                    }
                default:;
            }
        }
    }

private static String[] strings = {
    
    decode(toChars("")) ,
                       /* 0 */
    decode(toChars("")) ,
                       /* 1 */
    decode(toChars("")) ,
                       /* 2 */
    decode(toChars("")) ,
                       /* 3 */
    decode(toChars("")) ,
                       /* 4 */
    decode(toChars("")) ,
                       /* 5 */
    decode(toChars("")) ,
                       /* 6 */
    decode(toChars("")) ,
                       /* 7 */
    decode(toChars("")) ,
                       /* 8 */
    decode(toChars("")) ,
                       /* 9 */
    decode(toChars("")) ,
                       /* 10 */
    decode(toChars("")) ,
                       /* 11 */
    decode(toChars("")) ,
                       /* 12 */
    decode(toChars("")) ,
                       /* 13 */
    decode(toChars("")) ,
                       /* 14 */
    decode(toChars("")) ,
                       /* 15 */
    decode(toChars("")) ,
                       /* 16 */
    decode(toChars("")) ,
                       /* 17 */
    decode(toChars("")) ,
                       /* 18 */
    decode(toChars("")) ,
                       /* 19 */
    decode(toChars("")) ,
                       /* 20 */
    decode(toChars("")) ,
                       /* 21 */
    decode(toChars("")) ,
                       /* 22 */
    decode(toChars("")) ,
                       /* 23 */
    decode(toChars("")) ,
                       /* 24 */
    decode(toChars("")) ,
                       /* 25 */
    decode(toChars("")) ,
                       /* 26 */
    decode(toChars("")) ,
                       /* 27 */
    decode(toChars("")) ,
                       /* 28 */
    decode(toChars("")) ,
                       /* 29 */
    decode(toChars("")) ,
                       /* 30 */
    decode(toChars("")) ,
                       /* 31 */
    decode(toChars("")) ,
                       /* 32 */
    decode(toChars("")) ,
                       /* 33 */
}
;
}
